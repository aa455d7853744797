/*
 * Independent helpers with no shared state. Static printers write Hello and ignore their argument.
 * Other methods always wrap a checked exception in an unchecked one, return a new Date for now,
 * compare clock readings, or run fixed ten-pass loops.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class DateSampler {
    /**
     * Output never depends on args, so null is accepted here.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedShock() {
        try {
            // Control always jumps straight to the catch, so every call ends by throwing a
            // RuntimeException whose cause is this checked Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateValue() {
        // A new Date per call, set to the time of the call to the millisecond.
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        // t1 is captured once and both conditions take a fresh reading. A reading equal to t1 in
        // the first test can be passed by the time of the second, which then prints the forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinCycles() {
        // Ten passes with no body; i ends at 10 and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
