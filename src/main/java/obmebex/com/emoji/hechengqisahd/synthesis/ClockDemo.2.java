package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

/**
 * 时钟类
 */
public class ClockDemo {
    /**
     * Returns a new Date on every call, holding the clock reading at that moment in milliseconds.
     * Callers never share or mutate each other's instance.
     */
    Date currentDate() {
        return new Date(); // get current date time with Date().
    }

    /**
     * Each call builds its own Date, so two calls can differ by the time that passed between them.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Each comparison uses a new reading, so the branch taken
     * depends on separate samples.
     */
    void checkClockDirection() {
        long startMillis;
        startMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // This read is later than the start read, so "less" shows only if the wall clock was set
        // back in between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so it never returns normally. Its
     * cause is the checked Exception "Failed".
     */
    void throwWrapped() {
        Exception exception = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) { // this one will be caught!
            exception = e;
            // Wrapping lets a checked Exception leave a method with no throws clause. The
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read comparison as the direction check. Outcomes can disagree with a single
     * sample of the clock.
     */
    void compareClockTicks() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * The "stood still" message needs the third clock read to equal the start read exactly, to the
     * millisecond.
     */
    void checkClockStill() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Callers see a RuntimeException whose getCause() is the Exception
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holding the caught Exception in a local before wrapping gives the same result as wrapping it
     * directly.
     */
    void raiseWrapped() {
        Exception exception = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            throw new RuntimeException(exception);
        }
    }

    void inspectClockFlow() {
        long startMillis;
        startMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The RuntimeException carries the captured Exception as its cause.
     */
    void rethrowError() {
        Exception thrown = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception captured) {
            thrown = captured;
            throw new RuntimeException(thrown);
        }
    }

    /**
     * 问候用户
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps without a local. The thrown cause and message match the other wrapping methods.
     */
    void wrapException() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //自旋循环1
    void spinLoopOne() {
        int count;

        // Runs ten times with an empty body and leaves count at 10. Nothing outside the method
        // changes.
        for (count = 0; count < 10; count++) {
        }
    }

    //自旋循环2
    void spinLoopTwo() {
        int total;

        // Ten empty passes. total ends at 10 and is discarded when the method returns.
        for (total = 0; total < 10; total++) {
        }
    }

    //自旋循环3
    void spinLoopThree() {
        int total;
        for (total = 0; total < 10; total++) {
        }
    }

    //自旋循环4
    void spinLoopFour() {
        int total;
        for (total = 0; total < 10; total++) {
        }
    }

    //自旋循环5
    void spinLoopFive() {
        int total;
        for (total = 0; total < 10; total++) {
        }
    }

    //自旋循环6
    void spinLoopSix() {
        int total;
        for (total = 0; total < 10; total++) {
        }
    }


}
