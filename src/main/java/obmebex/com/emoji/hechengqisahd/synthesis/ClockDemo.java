/*
 * Holds small standalone routines that share no fields and can be called in any order. Static
 * greeting methods print "Hello", and several methods return a newly created Date. Clock methods
 * compare successive System.currentTimeMillis readings and print one of three messages. Failure
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, and the loop
 * methods count an int up to 10 with empty bodies. No method reads or writes state another method
 * depends on, so one call never changes another's result.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class ClockDemo {
    /**
     * Static and never reads args, so null, an empty array or any other array give the same
     * result: "Hello" followed by a line separator on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // The checked Exception is thrown and caught inside the same try, so the method never
        // returns normally. The caller receives a RuntimeException whose getCause() is the
        // Exception with message "Failed". No throws clause is needed because the wrapper is
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        // Behaves exactly like rethrowFailure: the caller always gets an unchecked wrapper around
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current wall-clock time to the
        // millisecond, so two results are separate objects and changing one leaves the other
        // untouched.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read three times: here, in the less-than test and again in the equality
        // test, so the two tests compare against different readings. With starttime 1000, a second
        // read of 1000 fails the first test; if the third read is 1001, the forward message prints
        // even though the clock had not moved at the first comparison.
        long starttime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic timer, so this
        // branch is taken when the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void checkClockSkew() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body; no value leaves the loop
        // and no field changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long startMillis;
        startMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // The first branch is taken only when this second reading is strictly below startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // exception starts as null and is assigned only inside the catch, so the wrapper always
        // receives the caught Exception, never null.
        Exception exception = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) { // this one will be caught!
            exception = e;
            throw new RuntimeException(exception);
        }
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

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // The args array is never read, so the output is always the fixed text "Hello".
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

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

    void raiseFailure() {
        // Throws the "Failed" Exception and catches it in the same method, so control always
        // leaves through the RuntimeException in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void rethrowError() {
        Exception thrown = null;
        try {
            // The caught Exception passes through thrown to become the wrapper's cause; the stack
            // trace shows both the wrapper and the original "Failed" Exception.
            throw (new Exception("Failed"));
        } catch (Exception captured) {
            thrown = captured;
            throw new RuntimeException(thrown);
        }
    }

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

        // count is declared outside the for statement, so it is still in scope after the loop and
        // holds 10 when the loop exits.
        for (count = 0; count < 10; count++) {
        }
    }

    //自旋循环2
    void spinLoopTwo() {
        int total;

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
        // Same bound as the other loops: total goes 0 through 9 and stops once it reaches 10.
        for (total = 0; total < 10; total++) {
        }
    }
}
