/*
 * Collects independent helpers that keep no fields: clock comparisons between a saved millisecond
 * reading and later reads, greeting printers that ignore their arguments, factories for Date
 * objects set to the current moment, methods that end in an unchecked exception, and loops with
 * empty bodies. The members do not call one another, so calls can be made in any order.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ClockExceptionUtil {
    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the local Exception is caught immediately and wrapped, so the caller
     * receives a RuntimeException whose getCause is the exception with message Failed.
     */
    void wrapExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value st is compared against two further reads. If the millisecond ticks between
     * the first and the second comparison, neither of the first two branches matches and the
     * forward message prints.
     */
    void checkClockWarp() {
        long st = System.currentTimeMillis();

        // True only when the system time was moved backwards after st was taken.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of construction.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    void checkClockFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; the args parameter is ignored.
     */
    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void wrapExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoop() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFirstTime() {
        return new Date();
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop index stays local; after ten empty passes the method returns with nothing changed.
     */
    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
