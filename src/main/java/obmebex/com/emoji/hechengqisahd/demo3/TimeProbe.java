/*
 * Bundles small standalone methods: checks of how the wall clock moved between successive reads,
 * each printing one line, plus factories for the current Date, static Hello printers, methods that
 * always throw a wrapped exception, and ten-step counting loops. The class has no fields, so
 * nothing passes between methods and they may be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * start is read once; each condition then reads the clock afresh, so the printed line reflects
     * up to three instants. Example: start 42000, second 42001, third 42001 prints the forward
     * line, since neither test matches.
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
            // A backward clock step between the second and third reads can make the third read
            // differ from start and still land here.
            PrintStream out = System.out;
            out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException; the catch block is entered every time because the try ends
     * in a throw.
     */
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

    /**
     * Each call returns a new Date whose time is the current system time in milliseconds since the
     * epoch.
     */
    Date createDate() {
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

    Date createDateSecond() {
        Date date;
        date = new Date();
        return date;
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

    Date createDateThird() {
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
     * Static method that prints Hello; ss is not used, so any array or null works.
     */
    public static void printHello(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    /**
     * Wrapping preserves the original: the RuntimeException's cause is the Exception with message
     * Failed, and its own message is that cause's toString().
     */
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

    void checkClockOrderFifth() {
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

    /**
     * Date is mutable, so returning a new object per call keeps callers from sharing or altering
     * one another's timestamps.
     */
    Date createDateFourth() {
        Date date;
        date = new Date();
        return date;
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
     * Increments i from 0 until the check i < 10 fails at 10, ten passes in all; nothing is
     * returned or printed.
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

    /**
     * The loop bound alone decides how many passes run: ten here, with i left at 10.
     */
    void idleLoopFifth() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
