/*
 * Provides standalone methods that each do one small thing: take timestamps as Date objects, test
 * whether the wall clock moved between reads and print the result, print Hello to standard output,
 * throw a RuntimeException wrapping a checked one, or loop ten times. No fields exist, so methods
 * share no state and may run in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.io.PrintStream;
import java.util.Date;

public class DateGenerator {
    /**
     * Outcome depends on timing: with start 500, a second read of 499 prints the time-travel line,
     * while 500 or anything above falls through to a third read for the equality test.
     */
    void checkClockOrder() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is judged against a new reading, not the value just compared, so start 500,
            // second 500, third 501 skips this branch and prints the forward message.
            PrintStream out = System.out;
            out.println("Time stood still!");
        } else {
            PrintStream out = System.out;
            out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always receive a RuntimeException whose cause is an Exception with message Failed;
     * because the wrap happens inside the catch, the checked exception never escapes and needs no
     * throws clause.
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
     * Date() reads the current time when constructed, so the returned value reflects the moment of
     * this call, not of any earlier one.
     */
    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Ignores its argument entirely; ss is never dereferenced, so null works as well as any array.
     */
    public static void printHello(String[] ss) {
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

    public static void printHelloSecond(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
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

    Date createDateFifth() {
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

    public static void printHelloThird(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    public static void printHelloFourth(String[] ss) {
        PrintStream out;
        out = System.out;
        out.println("Hello");
        return;
    }

    /**
     * Because Date objects are mutable and a new one is built per call, a caller that alters the
     * result cannot affect what other callers received.
     */
    Date createDateSixth() {
        Date date;
        date = new Date();
        return date;
    }

    Date createDateSeventh() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * The condition i < 10 is checked eleven times and passes ten times; the final check, with i
     * equal to 10, ends the loop.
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
}
