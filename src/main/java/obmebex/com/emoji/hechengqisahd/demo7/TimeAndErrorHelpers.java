/*
 * Holds independent helpers with no fields and no required call order. Static printers write a
 * fixed "Hello" line, and loops count to ten with empty bodies. Clock methods save one millisecond
 * reading and pick a message by comparing two further reads against it, and the raise methods
 * always throw a RuntimeException wrapping a checked Exception.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class TimeAndErrorHelpers {

    /**
     * args is never read, so null is accepted.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbyeNote(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {

        // Ten iterations, i = 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatusNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns its own Date for the current time, so callers never share one
        // instance.
        return new Date();
    }

    /**
     * Prints "Hello" once, the same output as the other static printers.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println("Hello");

    }

    void reportClockChange() {

        // Baseline for the two tests below; neither test reuses it as its own reading.
        long current = java.lang.System.currentTimeMillis();

        // Wall-clock time can go backwards when the system clock is adjusted, e.g. current = 4000
        // and a read of 3990 prints the travelling line.
        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            // With current = 4000, this prints only if the first test fails and the second read is
            // exactly 4000.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockState() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockSkew() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockShift() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedGlitch() {

        // The outer exception's message is "java.lang.Exception: Failed"; catch RuntimeException
        // and call getCause for the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedLapse() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedFault() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedOops() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedIssue() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedSnag() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedBreak() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedBlunder() {

        // Throws on every call, so any caller must handle or pass on the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
}
