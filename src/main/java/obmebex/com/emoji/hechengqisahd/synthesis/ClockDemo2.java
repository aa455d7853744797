/*
 * No fields are kept, so each method stands alone. Several methods return a new Date for the
 * current moment, and the clock checks compare fresh currentTimeMillis readings against a saved
 * start. The failure methods convert a thrown checked Exception into a RuntimeException, the
 * static Hello methods print one line, and the three loops count to ten with nothing in their
 * bodies.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class ClockDemo2 {
    Date currentDate() {
        // A new instance per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date(); // get current date time with Date().
    }

    void throwWrapped() {
        Exception exception = null;
        try {
            // Caught by the handler right below, so the method always exits by throwing a
            // RuntimeException with this Exception as its cause.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            throw new RuntimeException(exception);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockPace() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // Readings are taken again for each test rather than stored, so the less-than and equality
        // tests may see different times.
        if (System.currentTimeMillis() < startTimeMillis) {
            // Printed only when the system clock was set backwards between reads, because
            // currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long starTime;
        starTime = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // args is ignored; the method only writes Hello to standard out.
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause on the thrown exception
            // returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long currentTime;
        currentTime = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // For example, with a saved 2000 and a later read of 2000, control falls to the equality
        // test, whose own read decides between the still and forward lines.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    /**
     * 宣布Hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStill() {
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

    void propagateError() {
            Exception exception;

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // The local has no initializer, which compiles because the catch assigns it before its
            // only use.
            exception = e;
            throw new RuntimeException(exception);
        }
    }

    void reviewClockFlow() {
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
     * 显示Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void watchClockFlow() {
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

    Date freshDate() {
        // Like currentDate and timeNow, returns a fresh Date on every call.
        return new Date();
    }

    //自旋循环4
    void spinLoopFour() {
        int countVar;

        // Ten iterations, 0 to 9; the body is empty and countVar is local, so nothing outlives the
        // call.
        for (countVar = 0; countVar < 10; countVar++) {
        }

    }

    //自旋循环2
    void spinLoopTwo() {
        int iteratorIndex;

        for (iteratorIndex = 0; iteratorIndex < 10; iteratorIndex++) {
        }

    }
    //自旋循环3
    void spinLoopThree() {
        int iteratorIndex;

        // The same empty ten-pass loop with another counter name.
        for (iteratorIndex = 0; iteratorIndex < 10; iteratorIndex++) {
        }

    }
}
