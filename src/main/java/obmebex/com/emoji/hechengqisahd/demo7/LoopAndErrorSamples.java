/*
 * Provides unrelated sample methods sharing no state: empty counting loops, static methods that
 * print a fixed line, methods returning a new Date, clock-reading methods that print which way
 * time moved, and methods that throw a wrapped exception.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class LoopAndErrorSamples {

    void spinLongLoop() {

        // The bound is exclusive, so the empty body runs for i = 0 through 9, ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOpeningNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinFastLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockPeriod() {

        long current = java.lang.System.currentTimeMillis();

        // Compared against a new read: if the system clock was set back after current was taken,
        // this is true and the travelling message prints.
        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedGrief() {

        // The checked Exception becomes the cause, so handlers catching RuntimeException still
        // reach "Failed" via getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinSlowLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClosingNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFrame() {
        return new Date();
    }

    void reportClockFade() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedTwinge() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedStrike() {

        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDateSeal() {
        // Returns a new Date per call rather than a shared one, so changing it with setTime
        // affects no other caller.
        return new Date();
    }

    public static void printTailNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNote() {
        return new Date();
    }

    void raiseWrappedQuake() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void spinMediumLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedTremor() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void spinShortLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedWobble() {

        // Unconditional throw; this method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }
}
