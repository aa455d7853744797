/*
 * Provides independent utility methods with no shared state: empty ten-pass loops, getters that
 * stamp a fresh Date, static methods that print Hello, three-way clock comparisons, and several
 * methods that convert a checked Exception into an unchecked RuntimeException and throw it. The
 * methods touch no fields and call no other methods in the class, so they can be used in any order
 * and from any thread without coordination.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class NoticeProbe {
    /**
     * i runs from 0 to 9 with no body, so the loop only spends time.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Every call builds a new Date at the current instant, and nothing is stored.
     */
    Date getHistoryDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Static and argument-free in effect, since args is never touched.
     */
    static public void printNotice(String args[]) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // The baseline for both comparisons below, each of which takes its own new read.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void showNotice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed, so callers must expect it unconditionally.
     */
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as checkClockRate.
     */
    void checkClockPace() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing inside try and catching right away lets the checked Exception be rethrown unchecked
     * without a throws clause.
     */
    void throwAfterCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends only on the clock reads, since there is no input and no state.
     */
    void checkClockBias() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like chainError, and getMessage on the wrapper includes the cause's class name and
     * the text Failed.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void displayNotice(String args[]) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
