/*
 * Focuses on turning a locally thrown checked exception into an unchecked one, copied under
 * several names, alongside clock-comparison, Date-building, greeting and empty-loop helpers. No
 * fields exist, so each method is self-contained and any call order gives the same results.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class ErrorDemo {

    /**
     * Every call builds a separate Date set to the moment of the call.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Creates a checked Exception, throws it, and catches it right away in the handler below,
     * which rethrows it as a RuntimeException; the method therefore never returns normally.
     */
    void throwWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            // Control goes straight to the catch clause because the thrown type matches Exception,
            // so nothing after this statement in the try block could run.
            throw e;
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // wrapper reports "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; output is always one "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureAgain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads against a baseline: the equality message needs both re-reads in
     * the same millisecond as start, and any later millisecond selects the last branch.
     */
    void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwWrappedFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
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

    Date getTimestampDate() {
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

    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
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

    Date getDateSample() {
        Date date = new Date();
        return date;
    }
}
