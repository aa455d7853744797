/*
 * Holds stateless helpers with no fields: empty counting loops, methods that always end by
 * throwing an unchecked exception, a clock-direction check printed to standard output, static
 * greeting printers and getters returning the current time. No method calls another, so they may
 * be called in any order and any number of times.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class SampleUtils {
    /**
     * Makes exactly ten passes, with i running from 0 to 9 and an empty body, then returns with no
     * effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and getCause()
     * yields the inner exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirection() {
        // Each test reads the clock again, so equality is checked against a third reading. With
        // start 1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so two results
     * may differ and changing one leaves the other untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

}
