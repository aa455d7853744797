/*
 * Prints which way the wall clock moved between readings, and has helpers that always fail with a
 * wrapped exception or print a fixed greeting. No state is shared, so each method stands alone.
 * The static printers are callable without an instance, the rest need one.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class ClockChecker {
    /**
     * Three separate currentTimeMillis calls decide the message; the first two set start and now,
     * the third is taken only when now is not below start.
     */
    void checkClockBreak() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockReverse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and argument-free in effect: args is ignored, and the output is always the single
     * line "Hello".
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPause() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw inside try is caught immediately, so the method can only exit by throwing
     * RuntimeException carrying the original as its cause.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printResult(String[] args) {
        System.out.println("Hello");
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockHold() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the call time.
     */
    Date currentStamp() {
        return new Date();
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 9 doing nothing, with no effect on the object.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
