/*
 * Stateless helpers of four kinds, none of which calls another or keeps any field. Some wrap a
 * checked Exception in a RuntimeException and so always throw. Some return a Date for the current
 * moment. Some print one fixed line, and some compare up to three System.currentTimeMillis
 * readings to choose one of three messages. The remaining ones run a ten-step loop with an empty
 * body, and since nothing is shared, calls need no particular order.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class FailureDemo {
    /**
     * Control always leaves by exception. The catch sees the Exception built in the try and
     * rethrows it wrapped as the cause, so a caller catching RuntimeException can inspect
     * getCause() for the "Failed" message.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, holding milliseconds since the epoch at that moment.
     */
    Date currentStamp() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Static and stateless; each call writes Hello plus a line separator to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. A read earlier than startTime picks the first, which
     * happens only if the wall clock moves back. A third read equal to startTime picks the second.
     * Any other result picks the third, for example start 7000, second read 7002, third read 7003.
     */
    void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareInstants() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date providedDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void detectDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping keeps the original Exception as the cause, so stack traces show both the
     * RuntimeException and the "Failed" Exception beneath it.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void analyzeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSpans() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and does nothing in the body; no state changes.
     */
    void loopRapidly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
