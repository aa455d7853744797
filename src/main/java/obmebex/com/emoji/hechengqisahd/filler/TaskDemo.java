/*
 * Bundles standalone helpers without fields: six static methods print Hello, four wrap a checked
 * exception and throw, four return a new Date, two compare clock reads and four run empty loops.
 * The methods do not call each other and keep no state, so they can be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class TaskDemo {


    void compareTimeFirst() {
        long time = System.currentTimeMillis();
        // The second clock read happens here, after time was stored, so a backward wall-clock
        // adjustment in between is the only way into this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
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


    void throwWrappedFirst() {
        try {
            // Each call ends in a RuntimeException; catching it and calling getCause() returns
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }


    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Returns a Date, not a java.time Instant, holding the current epoch milliseconds.
     */
    Date createInstant() {
        return new Date();
    }


    Date createDateSecond() {
        return new Date();
    }

    /**
     * Prints the same line as the other five static printers.
     */
    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        // Finishes after ten empty iterations with no effect visible to callers.
        for (int i = 0; i < 10; i++) {

        }
    }
}
