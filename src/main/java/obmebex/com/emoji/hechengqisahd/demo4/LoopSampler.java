/*
 * Mixes ten-pass empty loops, current-time Date factories, wall-clock ordering probes, Hello
 * printers and methods that always throw a wrapped exception. The class keeps no fields, so none
 * of these methods affects another or depends on the order of calls.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class LoopSampler {
    /**
     * Ten passes, i from 0 to 9; the empty body leaves no trace once the loop ends.
     */
    void sampleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Returns a new Date captured at the call, so two stamps taken in sequence compare equal or
     * ascending on the wall clock.
     */
    Date makeSampleStamp() {
        return new Date();
    }

    Date createSampleDate() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception becomes the cause of an unchecked
     * RuntimeException that leaves this method.
     */
    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test rereads the clock instead of reusing one value. With a baseline of 7000, a first
     * reread of 7000 and a second of 7000, the equality branch prints the stood-still message.
     */
    void checkClockPhase() {
        long prevClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long leftTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void sampleTenTimes() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    Date makeQueueDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello, as every printer in this class does.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    void throwCaptureFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeCaptureDate() {
        return new Date();
    }

    Date createCaptureStamp() {
        return new Date();
    }

    void raiseCaptureFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
