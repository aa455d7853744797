/*
 * Holds self-contained helpers that print console messages, return new Date values, throw a
 * wrapped exception or spin through empty loops. The class has no fields, so no state carries from
 * one call to the next. No method calls another, and the only result returned to a caller is a
 * Date; the rest either print, throw or simply return.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class Probes {

    void checkClock1() {
        // A reading of system wall-clock time in milliseconds; because that clock can be adjusted,
        // a later read may come out smaller.
        long start = System.currentTimeMillis();

        // Each test re-reads the clock instead of reusing a single second value. With start 700, a
        // read of 700 skips this branch; a following read of 701 fails the equality test and
        // prints the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        // Each call allocates a separate Date for the current instant, so results from two calls
        // are never the same object.
        return new Date();
    }

    void wrapFailure1() {
        try {
            // The checked Exception never leaves this method directly; it is caught at once.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps the caught Exception as the cause, so every call surfaces as an unchecked
            // RuntimeException with "Failed" in the cause's message.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static and stateless; prints one line and leaves args unread, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        // Taken just before the comparisons, so the result reflects how far the clock moved over a
        // few instructions, usually zero or one millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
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

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoop1() {
        // Ten empty passes, i from 0 to 9, with nothing read or written.
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i < 10; i++) {

        }
    }

}
