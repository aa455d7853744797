/*
 * Bundles sample methods with no shared fields. Date getters each return a newly built Date, and
 * clock checks print whether a repeat read of currentTimeMillis came before, equal to, or after a
 * saved one. The rest run ten-pass empty loops, always raise RuntimeException, or print Hello from
 * static methods.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class DateClockDemo {

    Date currentDate() {
        // A new mutable Date per call holding the current time to the millisecond; two calls give
        // distinct objects that may hold the same or different times.
        return new Date();
    }

    void compareClockToStart() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // Reached only when the wall clock moved backwards between the two reads, for example
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from clock, for example because time ticked past
            // it after the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNineteen() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its Failed message survives in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateTwelve() {
        return new Date();
    }

    void monitorClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAlpha() {
        return new Date();
    }

    void waitBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }
}
