/*
 * A plain class with no fields and no Android dependency that groups the same kinds of standalone
 * helpers: probes that print how two clock reads compare, methods that always throw a wrapped
 * exception, static greeting printers, current-Date getters and ten-step empty loops. No method
 * calls another or keeps state, so call order never matters.
 */
package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

public class ClockProbe {
    /**
     * Compare two consecutive time readings to detect time flow
     */
    void compareTimeFlow() {
        // t1 is the only stored reading and each branch test reads the clock again. With t1 5000
        // and a later read 4990, as when the system clock is set back, the first branch prints the
        // backwards message.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void greetUser(String[] args) {
        // args is never read; the method only writes Hello to standard output.
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed,
     * so the checked type never escapes and no throws clause is needed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the instant of the call; nothing is cached, so each caller owns its
     * object.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Prints a polite greeting
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareTimeFlow; the equality test uses its own extra clock read, so a
     * tick between the second and third reads leads to the forward message.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void verifyTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or printed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }
}
