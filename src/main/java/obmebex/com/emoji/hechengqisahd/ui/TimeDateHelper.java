/*
 * Bundles stateless helpers with no fields, so no call depends on another or on order. Date
 * methods each return a new object for the present moment, and failure methods always throw an
 * unchecked exception. Clock methods print a verdict from repeated System.currentTimeMillis reads,
 * static methods print Hello, and loop methods count to ten with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class TimeDateHelper {
    /**
     * The result depends on up to three wall-clock reads. The branch taken reflects the read made
     * inside each condition, not a single stored second value.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller receives a RuntimeException; the original checked exception stays reachable
     * through getCause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable ends at 10 and goes out of scope, so nothing is returned or stored.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
