/*
 * Holds stateless helpers: static printers that write "Hello" to standard output, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock checks that print which way
 * two wall-clock reads moved, two current-time Date getters and empty ten-step loops. No method
 * depends on another or on call order.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class GreetingHelper {
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the just-thrown Exception and rethrowing it wrapped turns a checked failure into an
     * unchecked one; the call never returns normally.
     */
    void throwNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        {
            // If the system clock is stepped back between reads, the first test succeeds and "Time
            // travelling" is printed; otherwise the outcome hinges on whether the millisecond
            // ticked over.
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

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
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

    /**
     * Returns now as a new Date; nothing links successive calls.
     */
    Date getRelayDate() {
        return new Date();
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLinkDate() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void loopNine() {
        for (int g = 0; g < 10; g++) {}
    }

    void loopEleven() {
        for (int m = 0; m < 10; m++) {}
    }

    void loopEight() {
        for (int z = 0; z < 10; z++) {}
    }

    void loopTwelve() {
        for (int o = 0; o < 10; o++) {}
    }

    void loopThirteen() {
        for (int a = 0; a < 10; a++) {}
    }

    /**
     * Ten passes with r from 0 to 9 and an empty body; the method leaves no state behind.
     */
    void loopFourteen() {
        for (int r = 0; r < 10; r++) {}
    }
}
