/*
 * Holds independent helper methods: some return a freshly built Date, some compare successive
 * clock readings and print a verdict, static ones print Hello, some always fail with a wrapped
 * exception, and some count to ten doing nothing else. With no fields and no calls between
 * methods, nothing is shared and no call order is required.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.io.PrintStream;
import java.util.Date;

public class DateFactory {
    /**
     * Returns a new Date stamped with the time of construction; two calls within the same
     * millisecond give objects that are equal by equals but are still distinct references.
     */
    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date createDateSecond() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the try block cannot finish, so the catch runs every time and
     * converts the checked failure into a RuntimeException.
     */
    void rethrowFailure() {
        try {
            Exception failure;
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            // The original Exception with message Failed stays reachable as the cause, so a stack
            // trace shows both the wrapper and a Caused by entry.
            throw wrapped;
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

    /**
     * The three-way outcome comes from three separate clock reads; start is read once and the if
     * and else-if conditions each call currentTimeMillis again.
     */
    void checkClockOrder() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and a third read equals start;
            // example start 2000, reads 2000 and 2000 print Time stood still!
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

    /**
     * Static, so it runs without an instance; ss is ignored and println appends the platform line
     * separator after Hello.
     */
    public static void printHello(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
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

    public static void printHelloSecond(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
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

    public static void printHelloThird(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    Date createDateFourth() {
        Date date;
        date = new Date();
        return date;
    }

    void rethrowFailureSixth() {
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
     * Counter i starts at 0 and the loop exits when it reaches 10, after ten increments; no value
     * escapes the method.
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
}
