/*
 * Member methods here keep no state and do not depend on each other. The clock reporters take one
 * timestamp, then compare it with fresh readings to choose a message. The throwers always fail
 * with a RuntimeException wrapping a checked one. The date makers return the present time as a new
 * Date. The static printers emit Hello regardless of input, and the counting methods loop ten
 * times with nothing inside.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class MiscProbe {
    void reportClockEcho() {
        // The saved value is compared with new readings, not with each other. For startTime 500,
        // re-reads of 500 then 500 print the stood-still line; 500 then 502 print the forward
        // line.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is unused by the body, so any array, or null, yields the same output.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlip() {
        try {
            // Caught immediately and wrapped, so the method needs no throws clause, yet it always
            // leaves by throwing RuntimeException with this as cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockNudge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeed() {
        // Returns a fresh Date per call, holding the time of the call down to the millisecond.
        return new Date();
    }

    Date makeDateSpark() {
        return new Date();
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockKink() {
        // As in reportClockEcho, each condition takes its own clock reading after startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSpin() {
        return new Date();
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void reportClockWobble() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrill(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateRelay() {
        return new Date();
    }

    void countFast() {
        // The loop body is empty: n steps 0 to 9, then the method returns.
        for (int n = 0; n < 10; n++) {
        }
    }

    void countSlow() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void countSteady() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
