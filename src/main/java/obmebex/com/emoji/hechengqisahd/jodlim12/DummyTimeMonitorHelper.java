/*
 * Stateless methods that each stand alone. Clock watchers keep the first System.currentTimeMillis
 * value in a local and print whether later readings came before it, equalled it or came after.
 * Failure methods leave with a RuntimeException wrapping a checked Exception, and Date methods
 * return the current time. Static methods print Hello, and four loops spin ten empty steps.
 */
package obmebex.com.emoji.hechengqisahd.jodlim12;

import java.util.Date;

public class DummyTimeMonitorHelper {

    /**
     * Nothing is kept between calls. now is a local, so every call starts from its own first
     * reading and prints exactly one line.
     */
    void watchTimeFlow() {
        long now = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  now) {
            // Printed when the equality test's own reading matches now. A reading of now + 1 at
            // that test falls through to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date for the current moment, so changing it does not affect later calls.
     */
    Date produceDate() {
        return new Date();
    }

    void sampleTimeFlow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args, including null.
     */
    public static void sayHeyo(String[] args) {
        System.out.println("Hello");
    }

    void peekTimeFlow() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an unchecked RuntimeException on every call. Its message is the cause's toString,
     * java.lang.Exception: Failed, and getCause() returns the Exception.
     */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    void wrapErrors() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty iterations, i from 0 to 9.
     */
    void repeatFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
