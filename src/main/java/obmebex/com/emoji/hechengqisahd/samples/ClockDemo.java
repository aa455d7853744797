/*
 * Collects standalone routines that sample the system clock and print one of three messages, build
 * new java.util.Date values, wrap a checked Exception in a RuntimeException, print a greeting, or
 * count in an empty loop. The class holds no fields, so the routines share no state and may be
 * called in any order.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class ClockDemo {
    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * mutable object.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore never returns normally and needs no throws clause, and getCause()
            // yields the original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The clock is read three times: into first, for the < test and for the == test. Readings
        // 1000, 1000, 1001 fail both tests and print the forward message, even though the first
        // two readings matched.
        long first = System.currentTimeMillis();
        // Holds only if system time was set back between the reads, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Runs ten passes, i from 0 to 9, with an empty body, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
