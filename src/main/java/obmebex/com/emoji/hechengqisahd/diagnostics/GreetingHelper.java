/*
 * Groups fieldless helpers: static methods printing Hello, methods returning new Date objects,
 * checked exceptions rethrown unchecked, two clock-read comparisons and five counting loops. They
 * share no state and do not call each other.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello to standard output; args is never read, so null is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own thrown Exception and rethrows it as the cause of a RuntimeException, so the
     * method never returns normally.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date; stampDate, fetchDate, readDate, captureDate and
     * snapshotDate behave the same way.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * With start 10, reads of 11 and then 11 skip both tests and print the forward line. A read
     * below 10 needs the system clock to be set back.
     */
    void compareTimestamps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void monitorTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, leaving the counter at 10, and returns nothing.
     */
    void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scanTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
