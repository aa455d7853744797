/*
 * Provides independent sample routines for greetings, clock checks, current-time dates, empty
 * loops and wrapped exceptions. No instance state exists, so each method works alone and any call
 * order gives the same kind of result. The clock routines save one millisecond reading and compare
 * fresh readings with it. The exception routines always end by throwing an unchecked wrapper
 * around a checked cause.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class HelloSamples {

    Date currentDate() {
        return new Date();
    }

    /**
     * Only a method named main can serve as the JVM entry point, so this one runs only when called
     * directly; it prints a single line and never reads args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockOrder() {
        // The comparisons call the clock afresh rather than reusing one second reading. With
        // beforeTime 2000 and later reads of 2001 then 2001, the first test fails, the equality
        // test also fails, and the forward message prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // idling
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idling
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockTrend() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date latestDate() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught at once, then passed as the cause of a
     * RuntimeException. The method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other greeting methods, it prints the same text and has no other effect.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
