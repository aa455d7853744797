/*
 * Small, independent helpers that share no fields and never call one another. There are static
 * methods that print a fixed greeting, methods that return a new Date for the current moment, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Others compare
 * successive wall-clock readings and print which way time moved, and the rest are ten-pass loops
 * with empty bodies. They can be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class ClockSamples {

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond. Each call
     * builds its own instance, so a caller that changes it affects no other caller.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, so the catch always runs and rethrows.
     * RuntimeException(Throwable) sets its message to the cause's toString, "java.lang.Exception:
     * Failed", and getCause() yields the original.
     */
    void wrapCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a newline whatever args holds; args is never read, so null or empty is
     * fine.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The clock is read three times: once into last and once inside each condition. The
        // equality test therefore compares against a newer reading than the first test did.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapIssueFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so nothing outside the loop changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
