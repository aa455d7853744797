/*
 * Holds standalone sample methods with no shared fields and no required call order. Some compare
 * two wall-clock readings and print which way the clock moved, static ones print a fixed line,
 * some return a fresh Date, some run empty loops, and some throw a wrapped exception.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class DateAndClockSamples {

    void reportClockBlip() {

        // Wall-clock millisecond baseline. This clock follows system time, so a later read can be
        // smaller if the clock is set back, and that is the only way into the first branch.
        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores args, so null or empty input is fine; it only prints a fixed line.
     */
    public static void printClosingNote(String[] args) {

        System.out.println("Hello");
    }

    void raiseWrappedBurst() {

        // RuntimeException is unchecked, so no throws clause is needed; its message becomes the
        // cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void reportClockHitch() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printFinaleNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printPreambleNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeSnapshot() {
        return new Date();
    }

    public static void printAdviceNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void spinCycleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedSpill() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedSpike() {

        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printEpilogueNote(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSway() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockRoll() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockSwing() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printCodaNote(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedRuin() {

        // Never returns normally; callers see the RuntimeException and reach the checked Exception
        // through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }
}
