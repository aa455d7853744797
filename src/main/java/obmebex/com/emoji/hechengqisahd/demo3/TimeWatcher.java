/*
 * Each watch method stores one currentTimeMillis reading and compares it with later readings to
 * print whether time went back, stayed or moved on. Alongside are Date getters for the current
 * moment, raisers that always throw an unchecked exception, static Hello printers and a counting
 * loop, all without fields or shared state.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class TimeWatcher {

    /**
     * Each call builds a new Date; values taken from separate calls can be compared with before or
     * after.
     */
    Date getWatchStart() {
        return new Date();
    }

    /**
     * Makes one saved read and up to two comparison reads. A backward step prints time travelling;
     * the equality branch fires only if the third read still equals s, so a tick between the two
     * comparisons lands in the forward branch.
     */
    void watchForDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWatchEnd() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped as the cause of a RuntimeException, which
     * propagates to the caller.
     */
    void raiseWatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output does not depend on args, which is never read.
     */
    public static void printWatchHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as watchForDrift; each call takes new readings, so output can differ between
     * calls.
     */
    void watchForJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchForPause() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLapseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSpanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A distinct Date object for now on each call.
     */
    Date getSampleDate() {
        return new Date();
    }

    void raiseAlarmFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void watchForRewind() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchForStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWatchWelcome(String[] args) {
        System.out.println("Hello");
    }

    void watchForSkip() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWatchNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times, leaving i at 10; the counter lives on the stack, so nothing
     * persists after the call.
     */
    void spinWatchLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
