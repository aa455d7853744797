/*
 * Helpers without shared state that may be called in any order. Reporters compare one saved
 * millisecond reading with later readings and print one of three fixed messages. Throwers always
 * end in a RuntimeException built around a checked exception, and date makers return the current
 * time. Static printers write Hello and ignore their argument, and the remaining methods each run
 * ten empty loop passes.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class TimeSampler {
    void reportClockRewind() {
        // The stood-still line needs two conditions to hold in turn: the first re-read not below
        // t1, then a second re-read equal to t1.
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was moved back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        // Each call allocates a new Date, so results never share an object.
        return new Date();
    }

    void reportClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * args is never read; null is allowed.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        // The throw always lands in the catch, so the method always ends with a RuntimeException
        // whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockLag() {
        // Repeats the three-read check from reportClockRewind with its own baseline.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimeValue() {
        return new Date();
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    void waitRounds() {
        // Ten iterations with an empty body; i stops at 10 and nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
