/*
 * Collects standalone demo routines: static printers that write Hello, methods that wrap a thrown
 * Exception in a RuntimeException, clock-reading checks that print one of three messages, and
 * factories for the current Date. No fields exist, so instances carry no state and the methods can
 * be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import java.util.Date;

public class DemoHelper {

    void throwWrapped() {
        try {
            // A checked Exception must be caught or declared, so the surrounding try lets the
            // method compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Output is the single line Hello followed by the platform line separator; args play no
        // part.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long before = System.currentTimeMillis();
        // Up to three readings are taken in total: before, one for this test, and one for the
        // equality test if this one is false.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a distinct Date on every call, set to the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Iterates with i from 0 through 9 and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

}
