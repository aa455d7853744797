/*
 * Holds unrelated small routines with no shared state: clock checks that compare a saved
 * wall-clock reading with later ones and print the outcome, static greeting printers, current-time
 * Date factories, methods that raise a wrapped exception, and empty counting loops. No method
 * calls another, so any call order gives the same behaviour.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ClockDemoUtil {
    /**
     * Each condition takes a fresh reading, so the equality test sees a third value. With a
     * baseline of 1000 and a second read of 1000, the first test fails; if the third read is then
     * 1001, the last message prints.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // Reachable only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null prints the same line.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBravo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is rethrown unchecked with the original as its
     * cause, so no throws clause is needed.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGamma() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelta() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen() {
        // Runs ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
