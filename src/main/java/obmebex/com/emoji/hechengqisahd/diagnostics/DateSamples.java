/*
 * Collects stand-alone helpers for time and failure handling: they build Date objects for the
 * current moment, compare clock readings and print the outcome, wrap a checked exception in an
 * unchecked one, print a greeting or run empty loops. No fields exist, so nothing links the calls
 * and no order is required. Each method depends only on the system clock or the console.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class DateSamples {

    /**
     * Each call returns a fresh Date captured at that moment, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
     * Every call therefore exits with that unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void logClockDrift() {
        // Up to two more clock reads follow, each against the saved value. If previousTime is 500
        // and the reads return 500 and then 500, the still message prints; if the second read
        // returns 501, the forward branch is taken instead.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It prints one line and ignores args, which may be
     * null because it is never read.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date newestDate() {
        return new Date();
    }

    void logClockTrend() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no body; the loop changes no state and produces no output.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date oldestDate() {
        return new Date();
    }

    void logClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date; callers that keep it own a mutable object.
     */
    Date createDate() {
        return new Date();
    }
}
