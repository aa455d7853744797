/*
 * Offers unrelated one-step methods: static ones print Hello, some always throw a RuntimeException
 * that wraps a checked Exception, some return a new Date for the current moment, some print which
 * way the clock moved between reads, and some spin through ten increments. There are no fields and
 * no method calls another, so results never depend on earlier calls.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.io.PrintStream;
import java.util.Date;

public class FailureRaiser {
    /**
     * Writes Hello followed by a line separator to System.out; ss is not consulted, so the output
     * is the same for every argument.
     */
    public static void printHello(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    public static void printHelloSecond(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    /**
     * The try always throws, so control always enters the catch, which builds a RuntimeException
     * around e and throws it; the method has no normal return path.
     */
    void rethrowFailure() {
        try {
            Exception failure;
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            // Because RuntimeException is unchecked, callers compile without a try or throws, and
            // can recover the original through getCause().
            throw wrapped;
        }
    }

    /**
     * New Date per call, set from the current system time in milliseconds; a clock adjustment
     * between calls can make a later result earlier than a previous one.
     */
    Date createDate() {
        Date date;
        date = new Date();
        return date;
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

    /**
     * Takes start, then compares fresh readings: less than start only after a backward clock step,
     * equal when still inside the same millisecond, otherwise forward.
     */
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
            // Also printed when the third read differs from start in either direction, so a
            // backward step just before that read still prints this line.
            PrintStream out = System.out;
            out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond() {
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

    Date createDateSecond() {
        Date date;
        date = new Date();
        return date;
    }

    Date createDateThird() {
        Date date;
        date = new Date();
        return date;
    }

    Date createDateFourth() {
        Date date;
        date = new Date();
        return date;
    }

    Date createDateFifth() {
        Date date;
        date = new Date();
        return date;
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

    void rethrowFailureThird() {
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

    public static void printHelloThird(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    /**
     * Ten passes through the body; i starts at 0 and never exceeds 10, so the int cannot overflow,
     * and the method returns with no result.
     */
    void idleLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopSecond() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopThird() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopFourth() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopFifth() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
