/*
 * Groups standalone helpers that keep no fields, so they can be called in any order and from any
 * instance. Date methods each return a new Date for the current moment, and clock methods compare
 * three successive currentTimeMillis readings to choose one of three printed messages. Failure
 * methods turn a checked Exception into an unchecked RuntimeException. Greeting methods print
 * "Hello", and the loop methods run ten empty iterations.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class DateSampler {
    void wrapFailure() {
        // The Exception is created, thrown and caught locally, so every call ends by throwing a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // args is never read, so passing null does not fail.
        System.out.println("Hello");
    }

    void checkClockJitter() {
        // starttime is taken once, but each comparison reads the clock again; a reading equal to
        // starttime in the first test can be followed by a larger one in the second, which selects
        // the forward branch.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        // A new Date per call, carrying milliseconds since the epoch as read from the system
        // clock.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date previousDate() {
        // Despite the name, returns the current time just like the other Date methods here.
        return new Date();
    }

    void checkClockOrder() {
        // Because currentTimeMillis tracks the adjustable wall clock, a time change between reads
        // decides which message appears.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
