/*
 * Gathers unrelated methods with no shared fields: three empty ten-pass loops, getters that each
 * return a new Date at the current instant, static Hello printers, two clock comparisons, and
 * methods that always throw a RuntimeException around a checked Exception with message Failed.
 * Nothing depends on call order.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class TitleProbe {
    /**
     * Runs ten empty passes, i from 0 to 9, with no side effects.
     */
    void idleFourTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseFourTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a fresh Date set to now, so each call gives a separate object.
     */
    Date getDraftDate() {
        return new Date();
    }

    Date getFinalDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    Date getApproveDate() {
        return new Date();
    }

    Date getReviewDate() {
        return new Date();
    }

    /**
     * Static, prints one Hello line, and ignores args.
     */
    static public void printHeading(String args[]) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Each comparison below takes a fresh read against this single baseline.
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
     * Always exits by throwing, and the RuntimeException carries the caught Exception as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Same as throwWrapped, so there is no normal return.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSubmitDate() {
        return new Date();
    }

    static public void showTitle(String args[]) {
        System.out.println("Hello");
    }

    Date getRejectDate() {
        return new Date();
    }

    static public void printCredits(String args[]) {
        System.out.println("Hello");
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
