/*
 * Provides a flat set of independent methods: clock checks that print which of three orderings two
 * successive readings showed, fresh Date instances, static Hello printers, always-throwing
 * methods, and ten-step loops. With no fields there is no shared state, and the methods impose no
 * calling order on each other. Methods sharing a name prefix are exact copies of one another.
 */
package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

public class ClockHelperSix {
    /**
     * The checked Exception with message Failed is wrapped as the cause of an unchecked
     * RuntimeException, so callers are not forced to declare or catch it.
     */
    void throwFailureOne() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Every call creates its own Date for the current millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock into tm and again in each condition; with tm = 5000, reads of 5000 then 5000
     * print Time stood still!, while 5000 then 5001 print the forward message.
     */
    void checkTimeOne() {
        long tm = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this branch fire.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator; being static, it does not depend on any instance.
     */
    public static void printHelloOne(String[] args) {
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

    void throwFailureTwo() {
        throw new RuntimeException(
                new Exception("Failed")
        );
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        throw new RuntimeException(
                new Exception("Failed")
        );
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

    void throwFailureFour() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Fifth copy of the same throw; like the others it never returns.
     */
    void throwFailureFive() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and then exits, leaving no state behind.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical ten-iteration loop to countToTenOne and countToTenTwo.
     */
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
