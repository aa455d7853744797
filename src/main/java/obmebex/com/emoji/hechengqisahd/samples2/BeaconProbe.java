/*
 * Holds unrelated helpers with no fields, so any method may be called at any time in any order.
 * Several methods compare two wall-clock readings and print which way time moved, others wrap a
 * checked exception in an unchecked one, static printers write "Hello", and Date methods return
 * the current time. The idle methods only count to ten.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class BeaconProbe {
    /**
     * Each call returns a distinct Date holding the call time; mutating it with setTime affects
     * only that object.
     */
    Date snapshotDate() {
        return new Date();
    }
    /**
     * Reads the clock twice and picks one of three messages; nothing is returned or stored.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backward clock adjustment between the two
        // reads is the only way in here.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshTimestamp() {
        return new Date();
    }
    void checkClockDelta() {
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
     * Prints "Hello" no matter what args holds, including null or an empty array, since args is
     * never read.
     */
    public static void printPong(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkewed() {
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
    void checkClockBurst() {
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
    void checkClockRunning() {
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
     * The caught Exception becomes the cause, so the RuntimeException message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAligned() {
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
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateStamp() {
        return new Date();
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop counter runs 0 through 9 with an empty body; the method returns nothing and changes no
     * state.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
