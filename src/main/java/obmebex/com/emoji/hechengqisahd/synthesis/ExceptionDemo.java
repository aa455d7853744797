/*
 * Holds no state. Five methods raise a checked Exception with the message Failed and at once
 * rethrow it wrapped in an unchecked RuntimeException, so callers see only the wrapper. The rest
 * print Hello, return a new Date, print a clock-direction line or run an empty ten-step loop.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class ExceptionDemo {
    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        Exception caught = null;
        try {
            // Caught by the handler just below, so the method cannot finish normally; each call
            // throws a new RuntimeException caused by this Exception.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            caught = e;
            throw new RuntimeException(caught);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e straight through gives the same cause chain as the staged versions above.
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 说Hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        Exception caught = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            caught = e;
            throw new RuntimeException(caught);
        }
    }

    void wrapFailure() {
        Exception caught = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) { // this one will be caught!
            caught = e;
            // The RuntimeException is unchecked, which lets the method omit a throws clause while
            // still ending every call with an exception.
            throw new RuntimeException(caught);
        }
    }

    /**
     * 显示Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date(); // get current date time with Date().
    }

    void rethrowFailure() {
        Exception caught = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) { // this one will be caught!
            caught = e;
            throw new RuntimeException(caught);
        }
    }

    Date timeNow() {
        // Each call allocates a new Date holding the current time.
        return new Date();
    }

    /**
     * 记录Hello
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long currentMillis;
        currentMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // Each test calls currentTimeMillis afresh. For example, with a saved 3000 and reads of
        // 3000 then 3002, the flow skips both earlier branches and prints the forward line.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void compareClockTicks() {
        long startMillis;
        startMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // The backward branch fires only if the wall clock is reset during the call.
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
    public static void displayHello(String[] args) {
        System.out.println("Hello");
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

        //自旋循环1
    void spinLoopOne() {
        int counter;

        // Counts 0 to 9 with an empty body; counter is local and the method returns nothing.
        for (counter = 0; counter < 10; counter++) {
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
        int delayLoopIndex;

        // The same ten-step empty loop.
        for (delayLoopIndex = 0; delayLoopIndex < 10; delayLoopIndex++) {
        }

    }
}
