/*
 * Mixes every routine kind seen in the package: clock-order checks, methods that wrap a checked
 * exception in a RuntimeException, Date factories, greeting printers and loops with empty bodies.
 * Some versions store the Exception, Date or greeting in a local before using it, which leaves the
 * behaviour unchanged. There are no fields and no calls between methods, so any method can be
 * called alone and in any order. The wrapping methods always throw, and the rest return normally
 * with at most one printed line.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class MixedDemo {

    /**
     * Always throws: the checked Exception is caught straight away and wrapped, so the caller gets
     * a RuntimeException with cause message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The later tests each take a new reading. With start 3000 and re-reads 3000 then 3001,
        // the method prints the forward message even though the clock had not moved at the first
        // re-read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only when the wall clock is set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New mutable Date per call, holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrap of the same kind; the RuntimeException always escapes to the caller.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body, ten passes with i from 0 to 9, no output.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockOrder under another name: start is compared with two further clock
     * reads, less-than first, then equality.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holding the Date in a local before returning gives the same result as returning new Date()
     * directly: a new object set to the current time.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Stores the literal in a local and prints it, giving one "Hello" line per call; args is
     * ignored.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * A copy of the direction check, with the same sensitivity to a millisecond tick between the
     * equality read and the earlier reads.
     */
    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The Exception is assigned to a local before being thrown. The catch parameter can reuse the
     * name e because the try block's local is out of scope once that block ends.
     */
    void throwWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            // Throws a checked Exception that the enclosing catch takes at once, so it never
            // leaves the method unwrapped.
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwWrappedFailure.
     */
    void throwWrappedFailureAgain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches printGreeting: a local greeting is printed once and args is ignored.
     */
    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a new Date taken at call time; later changes to it do not affect other snapshots.
     */
    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes with i from 0 to 9; nothing is computed or returned.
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

    /**
     * Another direction check; the less-than branch needs a backwards clock step, and the equality
     * branch needs the third reading to still match start.
     */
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

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception, like the other wrapping
     * methods here.
     */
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
     * Builds and returns a new Date for the current instant.
     */
    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    Date getDateLatest() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty ten-pass loop like spinIdleLoop.
     */
    void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    /**
     * Returns a separate current-time Date per call, so the results of two calls can differ by the
     * milliseconds between them.
     */
    Date getDateSample() {
        Date date = new Date();
        return date;
    }
}
