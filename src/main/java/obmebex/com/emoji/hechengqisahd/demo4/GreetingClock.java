/*
 * Mixes static greeting printers with instance methods that read the current time, classify clock
 * movement, wrap a failure, or loop idly. The static members need no instance, and the rest keep
 * nothing in fields, so the order of calls does not matter.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class GreetingClock {

    /**
     * Prints "Hello" whatever args holds; args may even be null or empty, since it is never read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMercury(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller never sees the Exception made in the try directly; it arrives as the cause of the
     * RuntimeException.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSun(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Fires only if the clock moved backward between the first and second read, as when the
        // system time is set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wall-clock time now, wrapped in a newly allocated Date.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMars(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        // If both later reads exceed t0, the last branch runs; for example t0 is 1000 and the
        // reads are 1002 and 1003.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten-step loop has no body, so the method ends with no state changed.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinBursts() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinSpins() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The last of the empty ten-count loops here, with no return value.
     */
    void spinRuns() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
