/*
 * Holds clock checks, Date getters, throw helpers and empty loops, and keeps no fields. The clock
 * checks compare a baseline from System.currentTimeMillis with fresh readings and print one of
 * three lines. Each getter returns a new Date for the moment of the call. Each throw helper
 * rethrows a checked Exception as a RuntimeException, and each loop counts to ten with an empty
 * body. The two static methods print "Hello" regardless of their argument.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class SampleSetB {

    void checkClockDrift() {
        // Each else-if test reads the clock again instead of reusing one second reading. With a
        // baseline of 2000, readings of 2000 and then 2000 select the middle message, while
        // readings of 2000 and then 2003 select the last.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recordedDate() {
        // A new Date is built on every call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    Date issuedDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void throwFailure() {
        // The catch turns the checked Exception into a RuntimeException carrying it as the cause,
        // so this method always exits by throwing.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cascadeFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // i runs from 0 to 9 with nothing in the body, and the method leaves no trace once it
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void welcome(String[] args){ System.out.println("Hello");}
    public static void greetAll(String[] args){ System.out.println("Hello");}
}
