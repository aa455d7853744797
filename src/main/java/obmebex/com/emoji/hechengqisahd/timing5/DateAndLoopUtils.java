/*
 * Independent helpers with no fields: six static methods that each print one fixed line, instance
 * methods that return a new Date at the current time, methods that always end by throwing an
 * unchecked exception wrapping a checked one, and clock checks that print one of three messages
 * after comparing successive readings. None of these methods calls another.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class DateAndLoopUtils {
    void checkClockSkew() {
        // With t0 = 1000, a first-test reading of 1000 skips the time-travel branch. A second-test
        // reading of 1000 then prints the standstill message, while 1001 falls through to the
        // forward message.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException, so
     * its "Failed" message and stack trace survive the wrapping.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Like the other static printers in this class, it writes a single line to standard output and
     * never reads its argument.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingTwo(String[] myArgs)
    {
        System.out.println("Hello");

    }

    public static void printGreetingThree(String[] cargs)
    {
        System.out.println("Hello");

    }

    public static void printGreetingFour(String[] params)
    {
        System.out.println("Hello");

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockFreeze() {
        long freezeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < freezeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] arguments)
    {
        System.out.println("Hello");

    }

    public static void printGreetingSix(String[] greeterArgs)
    {
        System.out.println("Hello");

    }

    Date createTimestampBuffer() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateSource() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateHolder() {
        return new Date();
    }

    void wrapExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at ten and nothing inside the loop can change i, so the loop always ends
     * after ten passes regardless of object state.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
