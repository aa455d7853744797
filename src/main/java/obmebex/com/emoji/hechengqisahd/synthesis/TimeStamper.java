/*
 * Eight methods return a new Date each, set to the moment of the call. Six methods rethrow a
 * checked Exception as a RuntimeException; there are also two clock-direction checks, one static
 * Hello printer and three empty ten-pass loops. There are no fields, so calls do not affect each
 * other.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class TimeStamper {
    void raiseWrapped() {
        Exception exception = null;
        try {
            // The matching catch is right below, so every call ends with a RuntimeException whose
            // cause has the message Failed.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            throw new RuntimeException(exception);
        }
    }

    void checkClockDirection() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // Each test takes a new reading; only a backward reset of the system clock between reads
        // prints the time-travelling line.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Every call allocates a distinct Date; two made in the same millisecond are equal by
        // getTime but are not the same object.
        return new Date();
    }

    void throwWrapped() {
        Exception exception = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            throw new RuntimeException(exception);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        // Left without an initializer; the catch assigns it before its only use.
        Exception exception;

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            throw new RuntimeException(exception);
        }
    }

    void wrapFailure() {
        Exception exception = null;

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            throw new RuntimeException(exception);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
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

    Date snapshotDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    //自旋循环1
    void spinLoopOne() {
        int count;
        // Ten passes, 0 to 9, with an empty body; nothing is returned or stored.
        for (count = 0; count < 10; count++) {
        }
    }
    //自旋循环2
    void spinLoopTwo() {
        int total_iterations;
        for (total_iterations = 0; total_iterations < 10; total_iterations++) {
        }
    }
    //自旋循环3
    void spinLoopThree() {
        int total_iterations;

        // The same empty loop as spinLoopOne.
        for (total_iterations = 0; total_iterations < 10; total_iterations++) {
        }

    }

}
