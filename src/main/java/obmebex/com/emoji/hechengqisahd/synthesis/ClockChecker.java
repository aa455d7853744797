/*
 * Has no fields, so every method works on its own locals and calls can come in any order. The
 * clock methods save one wall-clock reading and compare later readings against it, printing one of
 * three lines. The failure methods throw a checked Exception and turn it into an unchecked
 * RuntimeException. currentDate returns a new Date, the static Hello methods print one line, and
 * the loops count 0 to 9 with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class ClockChecker {
    void checkClockDirection() {
        long startMillis;
        startMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // Each comparison calls currentTimeMillis again, so this test and the equality test below
        // see different readings. For example, with start 1000, a read of 1000 here fails the
        // less-than; a read of 1001 for the equality test then sends control to the final else.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input makes no difference; the output
        // goes to standard out.
        System.out.println("Hello");
    }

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

    void inspectClockFlow() {
        long currentTime;
        currentTime = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        Exception exception = null;
        try {
            // The throw lands in the catch just below, so the method never returns normally. Every
            // call ends with a RuntimeException whose cause carries the message Failed, and
            // because the wrapper is unchecked, no throws clause is needed.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            // The local only stages e for the wrapper; passing e directly, as raiseFailure does,
            // gives the same cause.
            throw new RuntimeException(exception);
        }
    }

    void verifyClockStill() {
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

    Date currentDate() {
        // Each call builds a new Date set to the current millisecond, so one caller changing it
        // does not affect another.
        return new Date(); // get current date time with Date().
    }

    void reviewClockFlow() {
        long startTime;
        startTime = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClockDirection() {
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
     * 问候用户
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void snapshotClock() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // For example, if start is 1004 and this read is 1005, the first test fails; the equality
        // test then takes a third reading, and unless the clock went back to 1004, the forward
        // line prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException reports the caught checked exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long start;
        start = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 宣布Hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    //自旋循环1
    void spinLoopOne() {
        int iteratorIndex;
        // Runs ten passes, 0 through 9, with an empty body; the counter ends at 10 but is local,
        // so the method leaves no result behind.
        for (iteratorIndex = 0; iteratorIndex < 10; iteratorIndex++) {
        }

    }
    //自旋循环2
    void spinLoopTwo() {
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }

    }
    //自旋循环3
    void spinLoopThree() {
        int countLoop;

        for (countLoop = 0; countLoop < 10; countLoop++) {
        }

    }

    //自旋循环4
    void spinLoopFour() {
        int iteratorIndex;
        for (iteratorIndex = 0; iteratorIndex < 10; iteratorIndex++) {
        }
    }
    //自旋循环5
    void spinLoopFive() {
        int iteratorIndex;
        for (iteratorIndex = 0; iteratorIndex < 10; iteratorIndex++) {
        }

    }
    //自旋循环6
    void spinLoopSix() {
        int iteratorIndex;

        for (iteratorIndex = 0; iteratorIndex < 10; iteratorIndex++) {
        }

    }
}
