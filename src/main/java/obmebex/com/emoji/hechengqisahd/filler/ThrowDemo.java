/*
 * Holds field-free helpers: many static methods printing Hello, wrappers that turn a checked
 * exception into a thrown RuntimeException, factories for the current Date, clock comparisons and
 * two empty loops. Nothing is shared between methods and none invokes another, so they work in any
 * order.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class ThrowDemo {


    /**
     * Output is one Hello line whatever args holds; all eight static printers here behave
     * identically.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }


    void compareTimeFirst() {
        // Captures a baseline before the comparisons; each later System.currentTimeMillis call is
        // compared to this single value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the fresh read equals the baseline, for example both 1500, meaning less
            // than a millisecond passed as measured.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }


    Date createTimestamp() {
        return new Date();
    }


    void throwWrappedFirst() {
        try {
            // Control goes straight from this throw to the catch below, so the method always exits
            // with the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingAgain(String args[]) {
        System.out.println("Hello");
    }


    Date createInstant() {
        return new Date();
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }


    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date rather than reusing an earlier instance.
     */
    Date createDateSecond() {
        return new Date();
    }

    void compareTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printWelcomeAgain(String args[]) {
        System.out.println("Hello");
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        // Ten empty passes, then a normal return with no output.
        for (int i = 0; i < 10; i++) {

        }
    }
}
