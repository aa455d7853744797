/*
 * Holds field-free sample methods. Spin and idle methods run empty ten-pass loops, and fail
 * methods always throw a RuntimeException around a checked Exception. Clock methods compare one
 * saved currentTimeMillis value with fresh reads and print a message, and the rest print Hello or
 * return a new Date. No method depends on another.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class FailureSpinDemo {

    Date currentStamp() {
        // Builds a new Date per call, so a caller may mutate the result without affecting anything
        // else.
        return new Date();
    }

    void spinTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw in try is caught immediately, so this wrap is the only way out; no call to
            // this method returns normally.
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void failCheckpoint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMid(String[] args) {
        System.out.println("Hello");
    }

    void idleSix() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinFourteen() {
        for (int q = 0; q < 10; q++) {
        }
    }

    Date dateBeta() {
        return new Date();
    }

    void clockStatus() {
        long p = System.currentTimeMillis();
        // p holds the first read; this compares it with a second, separate read, which only falls
        // below p if the system clock is set back.
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            // Reached when a third read equals p; reads spanning a tick skip this and print the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockAlpha() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    void clockBeta() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    Date dateAlphaTwo() {
        // Returns the current time as a new Date object.
        return new Date();
    }
}
