/*
 * Groups stateless instance and static helpers that never call one another. They print a fixed
 * greeting, sample System.currentTimeMillis up to three times and report how the readings compare,
 * turn a checked exception into an unchecked one that always propagates, return a new Date for the
 * current moment, or loop ten times with no body. No method reads or writes a field, so any method
 * can be called in any order on any instance.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class ClockDemo {
    /**
     * The clock is read once into startTime, then once more for each test that is reached. The "<"
     * branch needs a later read to be earlier, which a wall-clock adjustment can cause. The "=="
     * branch needs a third read that matches the first.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and the line separator to System.out on every call. Being static, it needs no
     * instance.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void detectClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Callers may change it without affecting
     * any other call's result.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown inside try is the cause of the RuntimeException
     * that leaves the method, so getCause() recovers the "Failed" message.
     */
    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, 0 through 9; the method only returns.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
