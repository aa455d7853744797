/*
 * Holds self-contained helpers that print console lines, build Date values, throw a wrapped
 * exception or run empty loops. The class has no fields, so the methods share no state and may be
 * called in any order; none of them calls another. Output goes to System.out, and the only value
 * handed back to a caller is a new Date.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class ClockWatcher {

    void checkClock1() {
        // Wall-clock milliseconds since the epoch. This follows system time rather than a
        // monotonic counter, so a clock change between this read and a later one can make the
        // later value smaller, which is the case the first branch reports.
        long start = System.currentTimeMillis();

        // Each test takes its own fresh reading, so up to two later reads pick the message. With
        // start 1000, a read of 1000 fails this test; if the next read gives 1001, the equality
        // test fails too and the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new mutable Date stamped with the moment of the call, so changes a caller makes
     * to it touch no other result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array both
     * work.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        // The result can differ between calls: on a fast machine both later reads often land in
        // the same millisecond as start, printing the standing-still message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure1() {
        try {
            // The checked exception is caught at once, so this method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends in an unchecked RuntimeException whose cause is the Exception
            // carrying "Failed", so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        // i runs from 0 to 9 with an empty body, so the loop leaves no state behind.
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i=0; i < 10; i++) {

        }
    }

}
