/*
 * Runs clock-ordering checks, builds current-time Date objects, throws wrapped exceptions, spins
 * empty loops and prints Hello, with no fields and no calls between methods. The seven check
 * methods share one body: they record a start time in milliseconds and print one of three messages
 * depending on how later readings compare with it. Because nothing is shared, instances can be
 * created freely and the methods called in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class ClockProbe {
    /**
     * The first branch fires only if a later reading is smaller than start, which
     * currentTimeMillis allows when the wall clock is set back; e.g. start 5000 and a reading of
     * 4990 prints the first message. Otherwise a third reading decides between equal and later.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException, so the
     * method compiles without declaring throws and never returns normally; failWrapped and
     * rethrowWrapped have the same body.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the current epoch milliseconds in a new Date; the Date creators in this
     * class have identical bodies and differ only by name.
     */
    Date createDateValue() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten iterations with an empty body and touches no state, so it has no
     * observable effect beyond elapsed time; the other pause methods here have the same body.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello on its own line to System.out; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSnapshot() {
        return new Date();
    }
}
