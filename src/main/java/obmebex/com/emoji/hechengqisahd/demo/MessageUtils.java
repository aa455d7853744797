package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

/**
 * Every print helper writes the same fixed "Hello" line and ignores its argument.
 */
public class MessageUtils {
    /**
     * Prints a polite greeting
     */
    public static void printBanner(String[] args) {
        // The args array is never read, so null or empty arrays are fine.
        System.out.println("Hello");
    }

    /**
     * Prints a polite greeting
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        // Each call returns a new Date for that moment, so repeated calls need not be equal.
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            // The exception is thrown and caught in the same block, so the rethrow below always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause is the Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a polite greeting
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method inspects the system clock for possible time shifts
     */
    void checkElapsed() {
        // A wall-clock reading. It is not monotonic and can go back after a time change.
        long start = System.currentTimeMillis();

        // Each test reads the clock again, so the equality check compares a newer reading than the
        // first test did. Readings taken within one millisecond print "stood still".
        if (System.currentTimeMillis() < start) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date getPublishDate() {
        return new Date();
    }

    /**
     * Prints a polite greeting
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void countRows() {
        // Ten empty iterations. No rows are counted and no real wait results.
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void waitRows() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void spinRows() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void pauseRows() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void idleRows() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void tickRows() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }
}
