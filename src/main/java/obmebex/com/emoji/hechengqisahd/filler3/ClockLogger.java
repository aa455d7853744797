/*
 * Stateless helpers around the system clock. Some return a new java.util.Date for the current
 * instant, some read System.currentTimeMillis several times and print which way it moved, some run
 * an empty loop, one turns a checked exception into an unchecked one, and static ones print a
 * fixed greeting. There are no fields and no method calls another, so calls need no order.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class ClockLogger {

    /**
     * A new Date is built on each call, so no two callers share one mutable object; it holds the
     * construction time in milliseconds.
     */
    Date newTimestamp() {
        Date stamp = new Date();
        return stamp;

    }

    /**
     * One reading is kept, then compared with a second reading for "<" and, only if that fails,
     * with a third for "=="; e.g. start 500, second read 500, third read 501 prints the forward
     * message.
     */
    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateProbe() {
        Date nowDate = new Date();
        return nowDate;

    }

    /**
     * The args array is never read, so null or empty input still prints "Hello".
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state, then returns.
     */
    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void logClockFlow() {
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {
        Date val = new Date();
        return val;

    }

    Date currentDate() {
        Date current = new Date();
        return current;

    }

    void logClockStatus() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestampValue() {
        Date x = new Date();
        return x;

    }

    void checkClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException whose cause has the message "Failed" and need no throws clause.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateNow() {
        Date now = new Date();
        return now;

    }

    void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
