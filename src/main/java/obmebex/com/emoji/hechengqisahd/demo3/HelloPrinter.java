/*
 * Supplies small self-contained methods: several static ones print Hello, others return the
 * current time as a Date, compare clock readings and print one of three lines, throw a wrapped
 * exception, or count to ten. No fields are declared, so methods share nothing and none relies on
 * another having run first.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.io.PrintStream;
import java.util.Date;

public class HelloPrinter {
    /**
     * Public and static with a String[] parameter, so it can be called as
     * HelloPrinter.printHello(args) without an instance; the array is not read.
     */
    public static void printHello(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    /**
     * Builds and returns a new Date each call; the value is the construction time, and the caller
     * owns the returned object.
     */
    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Three readings drive the result: start, one for the less-than test and, if that fails, one
     * more for the equality test. Example: start 7000, then 7000, then 7000 prints Time stood
     * still!
     */
    void checkClockOrder() {
        long start;
        start = System.currentTimeMillis();
        // True only if the system clock moved backwards after start was taken, since
        // currentTimeMillis is wall-clock time and can be adjusted.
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
     * ss may be null or empty; the output is always the single line Hello.
     */
    public static void printHelloSecond(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    public static void printHelloThird(String[] ss) {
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

    Date createDateSecond() {
        Date date;
        date = new Date();
        return date;
    }

    public static void printHelloFourth(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    /**
     * Exactly one println runs per call because the if, else-if and else branches are mutually
     * exclusive.
     */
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

    public static void printHelloFifth(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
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

    void checkClockOrderSixth() {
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
     * The thrown RuntimeException carries e as its cause and the message java.lang.Exception:
     * Failed, which the constructor takes from e.toString().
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

    /**
     * Unconditionally throws, so any statement placed after the try-catch would be unreachable and
     * rejected by the compiler.
     */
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

    void checkClockOrderSeventh() {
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
     * i goes 0, 1, up to 10; the loop stops once i equals 10, after ten increments, leaving no
     * observable effect besides elapsed time.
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

    /**
     * Nothing is printed or returned here, and the bound 10 alone fixes the iteration count.
     */
    void idleLoopFourth() {
        int i;
        i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
