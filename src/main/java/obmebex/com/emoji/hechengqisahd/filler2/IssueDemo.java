/*
 * Contains independent helpers sharing no state: three clock comparisons that print a verdict,
 * five Date producers, four methods that always throw, two "Hello" printers and six empty loops.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class IssueDemo {
    /**
     * Branch order matters: the less-than test runs first, so a backward clock jump prints "Time
     * travelling" before equality is ever tried.
     */
    void compareClockValues() {
        long startTime = System.currentTimeMillis();
        // Example with separate reads: with startTime 70, a read of 69 here after a clock set-back
        // prints "Time travelling, woo hoo!"; reads of 70 here and 70 in the next test print "Time
        // stood still!".
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on every call, never null.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * The RuntimeException thrown out keeps the "Failed" Exception as its cause, so a catcher can
     * unwrap it with getCause().
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date nowAsDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stops once i reaches 10 after ten empty passes, and returns without any effect.
     */
    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
