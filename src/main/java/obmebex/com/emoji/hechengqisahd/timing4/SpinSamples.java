/*
 * Pairs loops that spin ten empty passes with helpers that return a new Date, compare clock
 * readings, print Hello or throw a wrapped exception. No method reads or writes shared state, so
 * the only outside effects are printing to standard output and, for the failure methods, an
 * exception propagating to the caller.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class SpinSamples {
    /**
     * Returns a Date captured at construction time, a distinct object from any earlier result.
     */
    Date currentDateOne () {
        return new Date ();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException carrying the caught Exception as its
            // cause, with message java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void compareClockTicks () {
        // clock1 holds the baseline and the later reads are separate calls: with clock1 = 700, a
        // first recheck of 699 prints the first message, while rechecks of 700 and 700 give the
        // second.
        long clock1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < clock1) {
            System.out.println ("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clock1) {
            System.out.println ("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo () {
        return new Date ();
    }

    void compareClockTicksTwo () {
        long clock1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < clock1) {
            System.out.println ("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clock1) {
            System.out.println ("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree () {
        return new Date ();
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    Date currentDateFour () {
        return new Date ();
    }

    void spinTenTimes() {
        // Counts i from 0 up to 10 with nothing inside the loop, then returns.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
