/*
 * Collects independent methods with no shared state: some throw a RuntimeException wrapping a
 * checked Exception, some spin a counter to ten, some return a new Date, static ones print Hello,
 * and some print whether the clock moved back, stood still or moved forward between reads. With no
 * fields, calls can occur in any order and from any number of instances.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.io.PrintStream;
import java.util.Date;

public class ProgramStub {
    /**
     * Throws on every call: the checked Exception made in the try is caught and wrapped, so only
     * an unchecked RuntimeException leaves the method.
     */
    void rethrowFailureThird() {
        try {
            Exception failure;
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            // getCause() on the thrown wrapper returns the Exception whose getMessage() is Failed.
            throw wrapped;
        }
    }

    void rethrowFailureFourth() {
        try {
            Exception failure;
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Ten iterations, with i ending at 10; the counter is a local, so concurrent calls do not
     * interfere.
     */
    void idleLoopSecond() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; equal timestamps from rapid calls still
     * come in separate objects.
     */
    Date createDateThird() {
        Date date;
        date = new Date();
        return date;
    }

    void idleLoopThird() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printHelloThird(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    /**
     * ss is unused, so the call needs no meaningful argument; it prints Hello on its own line.
     */
    public static void printHello(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    void idleLoopFourth() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * The second and third clock reads happen inside the conditions, so the equality branch
     * compares start with a value read after the less-than test. Example: start 3000, then 3000,
     * then 3002 prints Ok, time still moving forward.
     */
    void checkClockOrderSecond() {
        long start;
        start = System.currentTimeMillis();
        // Reached only when the clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Matching start here needs the third read to fall in the same millisecond as start.
            PrintStream out = System.out;
            out.println("Time stood still!");
        } else {
            PrintStream out = System.out;
            out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println("Time stood still!");
        } else {
            PrintStream out = System.out;
            out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println("Time stood still!");
        } else {
            PrintStream out = System.out;
            out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    void checkClockOrderThird() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println("Time stood still!");
        } else {
            PrintStream out = System.out;
            out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond() {
        try {
            Exception failure;
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void rethrowFailure() {
        try {
            Exception failure;
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    Date createDateSecond() {
        Date date;
        date = new Date();
        return date;
    }

    void rethrowFailureFifth() {
        try {
            Exception failure;
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void idleLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Counts to ten with no output; i cannot overflow since it never exceeds 10.
     */
    void idleLoopFifth() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
