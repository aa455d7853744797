/*
 * Standalone helpers that share no state and do not call one another. Some print a fixed greeting
 * from static methods, and some return a new Date for the moment of the call. Some rethrow a
 * checked Exception as a RuntimeException, so they always throw. Others compare repeated
 * wall-clock readings, or run an empty ten-step loop. Any method may be called at any time, in any
 * order.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class HelloDemo {
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". No
     * path returns normally.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond.
     */
    Date dateStamp() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: one stored, one for "<", and one for "==". Example: start 100,
     * reads 100 then 100 print "Time stood still!", while reads 101 then 101 fall to the last
     * branch.
     */
    void checkTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    /**
     * Static, needs no instance, and prints Hello with a line separator to System.out.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date capturedDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Loops i = 0..9 with no body; the method has no effect.
     */
    void iterateSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
