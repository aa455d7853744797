/*
 * Holds duplicated helpers for clock comparison, greeting output, exception wrapping, Date
 * creation and empty counting loops, with no fields. Every method depends only on its own locals,
 * the system clock or standard output, so calls can be made in any order and repeat without
 * affecting one another.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class LoopDemo2 {

    /**
     * Static, so it is callable as LoopDemo2.printGreeting(null); args is never touched and the
     * output is always "Hello".
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Three clock reads decide the output; with start=7000 and re-reads 7000 then 7002, the
     * less-than test fails, equality fails because of the later second read, and "Ok, time still
     * moving forward" prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Since the value is read again here rather than reused, the comparison sees a later
        // instant than start unless the system clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps the "Failed" Exception thrown and caught inside
     * the same method, so callers see only the unchecked type.
     */
    void throwWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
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
     * Allocates a new Date on each call, so the returned object may be modified without changing
     * later results.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date getTimestampDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureAgain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Loop runs with i taking 0 through 9, ten passes, and the test fails at i=10; the empty body
     * means the method changes nothing.
     */
    void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    /**
     * Same behaviour as the other spinIdleLoop variants: ten empty passes, then return.
     */
    void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    /**
     * Same three-read logic as checkClockDirection; "Time stood still!" appears only if both
     * re-reads equal start.
     */
    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
