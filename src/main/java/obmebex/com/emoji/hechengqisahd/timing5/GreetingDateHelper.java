/*
 * Independent helpers with no fields and no shared state. Static greeting printers write one fixed
 * line and ignore their array parameter. Date methods return a new current-time instance on every
 * call. Exception methods always end by throwing a wrapped unchecked exception. The clock check
 * prints one of three lines after comparing readings, and two loop methods count to ten.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class GreetingDateHelper {

    Date createDateToken() {
        return new Date();
    }

    /**
     * Being static, it can be called without creating a GreetingDateHelper, and its result does
     * not depend on a1.
     */
    public static void printGreetingGamma(String[] a1)
    {
        System.out.println("Hello");

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingDelta(String[] array)
    {
        System.out.println("Hello");

    }

    public static void printGreetingEpsilon(String[] strArray)
    {
        System.out.println("Hello");

    }

    void checkClockAlignment() {
        // The branch tests read the clock again rather than reusing one value, so the result
        // depends on when each individual read happens.
        long alignStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < alignStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alignStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSpare() {
        return new Date();
    }

    public static void printGreetingZeta(String[] strs)
    {
        System.out.println("Hello");

    }

    public static void printGreetingEta(String[] parameters)
    {
        System.out.println("Hello");

    }

    Date dateIssuer() {
        return new Date();
    }

    /**
     * Every call allocates a new Exception and a new RuntimeException, so no exception object is
     * reused between calls.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTheta(String[] globalArgs)
    {
        System.out.println("Hello");

    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingIota(String[] mainArgs)
    {
        System.out.println("Hello");

    }

    public static void printGreetingKappa(String[] stringArray)
    {
        System.out.println("Hello");

    }

    void checkClockTrend() {
        long trendStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < trendStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trendStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i from 0 through 9 and returns without output or state changes.
     */
    void spinIdleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
