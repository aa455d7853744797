/*
 * Contains empty counting loops beside helper methods for dates, clock comparisons, greetings and
 * wrapped failures, with no fields or calls between them. Each loop counts i from 0 while i < 10
 * and returns nothing. Each date helper returns a newly made Date, each clock check prints exactly
 * one message, and each failure method exits only by throwing.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class LoopSamples {
    Date currentDateOne () {
        // The returned Date is mutable and unshared, so a caller changing it with setTime affects
        // no other result.
        return new Date ();
    }

    Date currentDateTwo () {
        return new Date ();
    }

    void compareClockTicks () {
        // The tests run in order and each returns after printing, so only one message appears. The
        // last println is reached when the second read is not earlier and the third differs from
        // clock1, for example 2000, then 2000, then 2001.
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

    Date currentDateThree () {
        return new Date ();
    }

    public static void sayHello(String[] args){
        // Static, so it runs without an instance; args is never read.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original Exception and its stack trace in the
            // cause chain.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour () {
        return new Date ();
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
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

    Date currentDateFive () {
        return new Date ();
    }

    void compareClockTicksThree () {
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

    Date currentDateSix () {
        return new Date ();
    }

    void spinTenTimes() {
        // With an empty body, the loop does nothing but bring i from 0 to 10, ending after ten
        // passes.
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

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
