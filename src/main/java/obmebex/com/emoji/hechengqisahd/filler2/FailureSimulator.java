/*
 * Collects helpers that share no state. Most of them either always end in an unchecked exception
 * wrapping a checked "Failed" exception, or read the clock repeatedly and print which way time
 * moved. A few return the current time as a Date, print "Hello" statically or run an empty
 * ten-step loop. No method calls another, so each can be used alone.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class FailureSimulator {
    void idleWait() { for (int i = 0; i < 10; i++) {} }

    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method therefore declares no throws clause yet always fails, with
     * getCause() returning the original.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Behaves like the multi-line wrapping methods here; the catch runs on every call because the
     * try always throws.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops from 0 to 9 with an empty body, leaving all state unchanged.
     */
    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }


    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date set to the time of the call, in milliseconds.
     */
    Date currentDate() { return new Date(); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }


    /**
     * Prints "Hello" without reading args, so any array or null may be passed.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void forwardError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three clock reads decide the message. With start 500, a second read of 499 prints the
     * backward message; second and third reads of 500 print the standstill message; a third read
     * of 501 prints the forward one.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void timeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Repeats the same three-way clock comparison, with no state kept between calls.
     */
    void clockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
