/*
 * Independent probes with no fields. Some methods always fail by wrapping an Exception in a
 * RuntimeException, and static printers write a greeting. Two checks report whether the wall clock
 * went back, stood still or advanced, and there is one current-time Date factory and five ten-pass
 * empty loops.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class ProbeSuite {

    /**
     * Callers must expect this to throw on every call. Catching RuntimeException and calling
     * getCause() recovers the Exception whose message is Failed.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter mirrors a main signature, but the name is not main, so the JVM will not use it
     * as an entry point. It only prints Hello.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis reports wall-clock time, which the system can set backward, so the first
     * branch is reachable. Readings have millisecond granularity, so two reads within one
     * millisecond take the equality branch.
     */
    void probeClockSpan() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    void probeClockTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBye(String[] args) {
        System.out.println("Hello");
    }

    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock on each call; the class keeps no earlier value to return.
     */
    Date lastDate() {
        return new Date();
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
