/*
 * Groups clock-comparison, Date-building, exception-wrapping, greeting and empty-loop helpers,
 * most of them copied under several names. The class has no fields, so every method works only on
 * its locals and the system clock or standard output; calls are independent and need no set order.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class DateDemo2 {

    /**
     * Three separate clock reads decide the message; "Time stood still!" needs both later reads to
     * equal start, e.g. start=2000 with re-reads 2000 and 2000, which happens only when all three
     * fall in the same millisecond.
     */
    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        // The less-than test uses a fresh read, not a stored one, so it compares against a value
        // taken after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes its own Date for the moment of the call; two calls a few milliseconds apart
     * give objects whose getTime() differ by that gap.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it runs without an instance; it ignores args and writes "Hello" followed by a
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same result as getCurrentDate: a fresh Date for now, never an object shared with another
     * call.
     */
    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    Date getTimestampDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSample() {
        Date date = new Date();
        return date;
    }

    /**
     * The throw on the next lines is caught at once by the matching Exception handler, and the
     * method always leaves through the RuntimeException, with the original kept as its cause.
     */
    void throwWrappedFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailureSecond; the thrown RuntimeException's getCause() is
     * the Exception carrying the message "Failed".
     */
    void throwWrappedFailureAgain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateLatest() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i exists only inside the loop; the condition is tested eleven times and the body
     * runs ten, with no effect on any state.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }
}
