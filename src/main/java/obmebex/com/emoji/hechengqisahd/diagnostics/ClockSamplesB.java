/*
 * Groups small independent routines that read the system clock, create Date objects, print fixed
 * text, run empty loops or throw a wrapped exception. The class has no fields, so the methods
 * share no state and can be called in any order. The clock methods take one millisecond reading
 * and compare fresh readings against it. The throwing methods never return normally, and the rest
 * only print to the console or hand back a new object.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class ClockSamplesB {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Because the wrapper is unchecked, callers need no throws clause or catch
     * block to compile.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDrift() {
        // Each test below calls the clock again, so the two tests can see different readings. With
        // start at 1000, a first re-read of 1000 fails the less-than test; if the second re-read
        // returns 1001, the forward message prints, not the still message.
        long start = System.currentTimeMillis();
        // This branch can only run if the wall clock is set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The JVM starts only from a method named main, so this static method is never an entry point
     * despite its parameter; args is ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date latestDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void logTimeRelation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void logClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new mutable Date set to the current time in milliseconds. Each call returns a
     * separate object, so changing one result leaves the others untouched.
     */
    Date todayDate() {
        return new Date();
    }

    void throwFailureAgain() {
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

    /**
     * Runs ten iterations with an empty body and touches no state, so the loop has no observable
     * effect.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
