/*
 * Gathers clock-comparison printers, static Hello printers, always-throwing methods and ten-pass
 * loops into one class with no fields. Unlike the sibling helpers it creates no Date objects, so
 * it needs no java.util import. Instances carry no state, no method calls another, and each
 * numbered variant repeats the body of the first of its family, so any change has to be applied to
 * every copy.
 */
package obmebex.com.emoji.hechengqisahd.demo;

public class ClockHelperThree {
    /**
     * Makes three separate calls to currentTimeMillis, so the message reflects clock movement
     * across the whole method, not one fixed comparison.
     */
    void checkTimeOne() {
        // Taken first, so every later read is compared against this baseline.
        long tm = System.currentTimeMillis();
        // True only if the system wall clock was set back after tm was recorded.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Static, no instance needed; it emits Hello to standard output and nothing else.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed; the
     * outer message is the cause's toString.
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

    /**
     * Same three-read logic as checkTimeOne; with millisecond resolution, both later reads often
     * match tm, which prints Time stood still!.
     */
    void checkTimeSix() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void checkTimeSeven() {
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

    void checkTimeEight() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNine() {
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
     * The last of five identical throwing methods in this class.
     */
    void throwFailureFive() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Loops while i is below 10, so the counter visits 0 through 9 and then stops.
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
     * Same ten-iteration loop as the two before it, with no result.
     */
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
