/*
 * Independent routines with no fields: clock-direction checks that print a verdict, Date
 * factories, a method that always throws an unchecked wrapper, and empty ten-step loops. Nothing
 * is shared between calls, so the order of calls does not matter. Numbered copies of each routine
 * run the same code.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class TimingDemoD {
    /**
     * Compares a baseline clock read with later reads: less than the baseline prints the travel
     * message, equal prints the stood-still message, anything else prints the forward message.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // The wall clock, unlike a monotonic timer, can be set back, so this comparison can be
        // true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. No instance is cached or reused, so
     * each caller owns its own object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing inside the try and catching in the same method means this always ends with a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and leaves no result.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as the other numbered variants.
     */
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
