/*
 * Independent helpers with no fields. Static printers write one fixed greeting and ignore their
 * array parameter. Date methods return a new current-time instance. Exception methods always end
 * by throwing a RuntimeException whose cause is a checked Exception with the message "Failed".
 * Clock checks take a baseline reading and compare two further readings against it, printing
 * exactly one of three lines per call.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class TimeAndGreetingUtils {

    void compareClockTime() {
        // The baseline is final only locally; it is still compared against two separate later
        // readings, one per branch test.
        final long start = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the baseline read and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array parameter is not read, so passing null does not cause an exception here.
     */
    public static void printGreeting(String[] args) {
                System.out.println("Hello");

    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingExtra(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * The new Date is built from the current time, not copied from any stored value, since the
     * class keeps none.
     */
    Date createDateCopy() {
        return new Date();
    }

    void checkClockDrift() {
        // A trace: begin = 42, first-test reading 43 fails the less-than test, second-test reading
        // 43 fails equality, so the forward message prints.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method can never return normally; any statement placed after the try statement would be
     * rejected by the compiler as unreachable.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        // This local start is separate from the final one used elsewhere in the class, since each
        // method declares its own baseline.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as the other static printers; the parameter name does not change
     * behavior.
     */
    public static void printGreetingShort(String[] ignored) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception will also catch this RuntimeException, since it is a subclass.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Using one short variable changes nothing: the test order is the same as in every other
        // check here.
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockClockTick() {
        // Two successive currentTimeMillis calls often return equal values, so the standstill
        // message is a normal outcome, not an error.
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same single-line output as printGreeting; both are static and share no state.
     */
    public static void printGreetingFinal(String[] args)
    {
        System.out.println("Hello");

    }

    void checkClockProgress() {
        // After the baseline, the first test may see the clock unchanged while the second sees it
        // advanced, and then the forward message prints.
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
