/*
 * Standalone members with no fields, and no call depends on another having run. Date methods
 * capture the current time, and failure methods rethrow a checked Exception as a RuntimeException.
 * Several clock probes compare a saved System.currentTimeMillis value with later readings and
 * print one of three messages. Static methods print Hello, and four loops run ten empty
 * iterations.
 */
package obmebex.com.emoji.hechengqisahd.jodlim12;

import java.util.Date;

public class DummyTimeFlowHelper {

    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at the time of the
     * call.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Wraps the exception rather than declaring it, so callers that cannot throw checked
     * exceptions can call it. It still never completes normally.
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings: before, one for the less-than test and one for equality. Reads
     * of 2000 then 2001 print the forward message after two reads. Reads of 2000, 2000, 2000 print
     * the stood-still message, and 2000, 2000, 2001 print forward.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  before) {
            // Reached when the third reading still equals before, which usually means the reads
            // fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a newline. args is not read, so any array or null works.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void measureTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void judgeTimeFlow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeFlow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeFlow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateTimeFlow() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotStamp() {
        return new Date();
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and leaves no trace.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
