/*
 * Collects self-contained helpers with no fields: clock comparisons that print one of three lines,
 * Date factories, static Hello printers, methods that always throw, and ten-pass loops. Nothing is
 * shared between methods or instances, so call order does not matter. Same-prefix methods carry
 * identical bodies, so a change meant for all of them has to be repeated in each copy.
 */
package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

public class ClockHelperFour {
    /**
     * Static entry with a main-like signature; it prints Hello to System.out and touches no other
     * state.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so any statement after a call to it is unreachable at run time; the
     * original Exception is available through getCause().
     */
    void throwFailureOne() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void throwFailureTwo() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Returns a fresh mutable Date for the moment of the call; two calls in the same millisecond
     * produce equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The first read fixes tm; each comparison makes its own later read, so the outcome depends on
     * how many millisecond ticks pass between the three reads.
     */
    void checkTimeOne() {
        long tm = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards, for example after a manual or network
        // time adjustment.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailureOne: an unchecked exception whose cause carries the message
     * Failed.
     */
    void throwFailureThree() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTwo() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeThree() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeFour() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is exclusive, so i takes the values 0 to 9.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of six identical loops in this class; each finishes after ten increments without
     * producing output.
     */
    void countToTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
