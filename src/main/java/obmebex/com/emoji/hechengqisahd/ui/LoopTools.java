/*
 * Holds field-free helpers: many copies of a check that reads System.currentTimeMillis repeatedly
 * and prints whether time went back, stood still or moved forward, static methods printing Hello,
 * empty ten-pass loops and methods that always throw an unchecked exception. No helper shares
 * state with or calls another, so each copy behaves the same whenever it is called.
 */
package obmebex.com.emoji.hechengqisahd.ui;

public class LoopTools {
    /**
     * Static and never touches args, so a null or empty array makes no difference; it prints Hello
     * and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirection() {
        // start is the only stored reading. Each later condition calls the clock again rather than
        // reusing a value, so the branch taken depends on up to three separate readings.
        long start = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, for example after the
        // system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a third reading equals
            // start. Readings are in milliseconds, so two quick reads often match.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third differs from
            // start, for example start 3000, then 3000, then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionTwo() {
        // Uses the same three-read comparison as checkClockDirection. Each method takes its own
        // readings, so two of them called back to back can print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch turns the checked Exception with message Failed into the cause of a
     * RuntimeException, so callers need not declare it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9, ten passes with an empty body, then returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
