/*
 * Offers the same stateless mix as the other helpers in this package: Date getters returning the
 * current moment, clock comparisons printing one line each, always-throwing methods, static
 * greeting printers and empty loops. There are no fields, so instances share nothing.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class SlotHelper {
    public static void printLead(String[] args) {
        System.out.println("Hello");
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    void throwOops() {
        // The throw is caught at once and rethrown as a RuntimeException, so on every call a
        // caller sees an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFormDate() {
        return new Date();
    }

    Date getTrackDate() {
        return new Date();
    }

    void checkClockOver() {
        {
            long t = System.currentTimeMillis();
            // The less-than test can only pass when the wall clock moves backward between the two
            // reads, as after a manual or network time change.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockUnder() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockEqual() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to now; callers that mutate it do not affect later
     * results.
     */
    Date getSlotDate() {
        return new Date();
    }

    Date getSpotDate() {
        return new Date();
    }

    Date getSeatDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date getCheckDate() {
        return new Date();
    }

    void spinSix() {
        for (int r = 0; r < 10; r++) {}
    }

    void spinFive() {
        for (int l = 0; l < 10; l++) {}
    }

    void spinSeven() {
        for (int s = 0; s < 10; s++) {}
    }

    void spinSixteen() {
        // Counts e from 0 to 9 and returns; with no body, the loop computes nothing.
        for (int e = 0; e < 10; e++) {}
    }
}
