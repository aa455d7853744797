/*
 * Probes the system wall clock with a baseline read followed by fresh reads in each comparison,
 * printing one of three messages. Beside these sit Date factories returning the current time,
 * methods that always throw a wrapped exception, ten-pass empty loops and static printers that all
 * emit Hello. There are no fields, so no method depends on another having run first, and each
 * stands alone.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class DelayChecker {
    /**
     * The baseline is read once, but each condition calls currentTimeMillis again. With a baseline
     * of 5000 and both rereads returning 5000, the first test fails (not less) and the second
     * passes, printing the stood-still message. If the second reread had ticked to 5001, the
     * forward message would print instead.
     */
    void checkDelayClock() {
        long cycleStartClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < cycleStartClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStartClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDelayFlow() {
        long windowStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDelayTime() {
        long snapshotStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDelayOrder() {
        long snapshotStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDelayPhase() {
        long cycleStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDelayRate() {
        long windowStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached between calls.
     */
    Date makeDelayDate() {
        return new Date();
    }

    Date createDelayDate() {
        return new Date();
    }

    Date makeDelayToken() {
        return new Date();
    }

    Date makeDelayStamp() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message Failed is wrapped, so the RuntimeException's
     * own message becomes that exception's toString, java.lang.Exception: Failed.
     */
    void raiseDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void raiseDelayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Exactly ten iterations with nothing in the body; the count is fixed and takes no input.
     */
    void delayWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void delayLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void delayTenTimes() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    /**
     * Prints Hello and ignores args entirely, so a null or empty array changes nothing.
     */
    public static void printDelayDone(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelayStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelayNotice(String[] args) {
        System.out.println("Hello");
    }
}
