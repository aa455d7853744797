/*
 * Seven methods run a counter through ten empty passes and return nothing. The other methods keep
 * no state: Date factories return the current time, the failure methods throw and rewrap a checked
 * Exception, one clock check prints a direction line, and static methods print Hello.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class LoopDemo {
    void throwWrapped() {
        Exception exception = null;
        try {
            // Thrown and caught locally, so the method always ends by throwing a RuntimeException
            // caused by this Exception.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        // A new Date per call at the current millisecond.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // args is ignored.
        System.out.println("Hello");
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

    void propagateError() {
        Exception exception = null;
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowFailure() {
        Exception exception = null;

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            // The saved local only holds e for the wrapper; the cause is the same as passing e
            // directly.
            throw new RuntimeException(exception);
        }
    }


    Date stampDate() {
        return new Date();
    }

    void checkClockDirection() {
        long currentMillis;
        currentMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // Both comparisons read the clock again; for example, with 4000 saved and reads of 4000
        // and 4000, the still line prints.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    //自旋循环1
    void spinLoopOne() {
        int iteratorIndex;

        // Counts 0 to 9 with an empty body; the index ends at 10 and is dropped when the method
        // returns.
        for (iteratorIndex = 0; iteratorIndex < 10; iteratorIndex++) {
        }

    }
    //自旋循环2
    void spinLoopTwo() {
        int countIndex;

        for (countIndex = 0; countIndex < 10; countIndex++) {
        }

    }
    //自旋循环3
    void spinLoopThree() {
        int iteratorIndex;

        for (iteratorIndex = 0; iteratorIndex < 10; iteratorIndex++) {
        }

    }
    //自旋循环4
    void spinLoopFour() {
        int iteratorCounter;
        for (iteratorCounter = 0; iteratorCounter < 10; iteratorCounter++) {
        }

    }
    //自旋循环5
    void spinLoopFive() {
        int iteratorCounter;

        for (iteratorCounter = 0; iteratorCounter < 10; iteratorCounter++) {
        }

    }
    //自旋循环6
    void spinLoopSix() {
        int iteratorIndex;

        for (iteratorIndex = 0; iteratorIndex < 10; iteratorIndex++) {
        }

    }
    //自旋循环7
    void spinLoopSeven() {
        int totalIterations;

        // Ten empty passes, the same as the six loops above.
        for (totalIterations = 0; totalIterations < 10; totalIterations++) {
        }

    }
}
