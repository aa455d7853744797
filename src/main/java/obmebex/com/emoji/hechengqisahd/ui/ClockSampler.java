/*
 * Holds the same kinds of stateless helpers, with no fields and no required call order. Date
 * getters each return a new snapshot of the current time. Failure methods always exit by throwing
 * a RuntimeException. Clock checks print one of three messages from repeated readings. Static
 * greeters print a fixed word, and loop methods do ten empty passes.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class ClockSampler {
    Date startDate() {
        return new Date();
    }

    /**
     * startMillis is read once, but each branch condition makes its own fresh call. A reading
     * equal to the start in the first test can therefore be followed by a later reading in the
     * second test, which ends in the final else.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a caller's stack trace shows both the
     * RuntimeException and the inner Failed exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cycleDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    /**
     * Prints Hello regardless of args, which may be null because it is never used.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }

    Date queryDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    void clockTicker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with nothing inside, so the method has no visible effect.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
