/*
 * Contains independent sample methods sharing no state. They print a fixed "Hello" from static
 * methods, compare fresh clock reads with a saved reading to pick one of three messages, run empty
 * ten-step loops, return new Date objects, and throw a RuntimeException that wraps a checked
 * Exception.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class MixedSamples {

    /**
     * args may be null since it is never read.
     */
    public static void printRibbonNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaptionNote(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDwell() {

        // Saved once; the two tests below each take their own later reading.
        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockNudge() {

        long current = java.lang.System.currentTimeMillis();

        // Only a clock set back between reads makes this true; for example, current = 2000 and a
        // read of 1999.
        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void spinFirstLoop() {

        // i runs 0 to 9 and the empty body leaves no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedDrop() {

        // Unchecked wrapper, so callers need no catch or throws; getCause returns the Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDateHold() {
        // Each call yields a separate Date for the current time.
        return new Date();
    }

    void spinThirdLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourthLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFlap() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedRip() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedRumble() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedSag() {

        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printMarginNote(String[] args) {
        System.out.println("Hello");
    }

    void spinFifthLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedDip() {

        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSheet() {
        return new Date();
    }

    public static void printEndNote(String[] args) {
        // Like the other static printers: no instance, no use of args, one "Hello" line.
        System.out.println("Hello");
    }
}
