/*
 * Groups wall-clock comparisons, Date factories, empty ten-pass loops, static "Hello" printers and
 * methods that always throw a wrapped exception. No fields exist, so calls share nothing and need
 * no set order. Each clock check stores one reading and then calls the clock again for each of its
 * two tests. Exactly one of three messages is printed, depending on whether the later readings are
 * below, equal to or above the stored value.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ClockWatcher {
    void verifyClockProgress() {
        long baseline = System.currentTimeMillis();
        // This branch is taken only when the clock moved backwards between the two calls, for
        // example after a system time change.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading: with a baseline of 5000 and readings of 5000 then 5001, the
            // first test fails, this one fails too, and the forward message prints.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date snapshotDate() {
        // A new Date from the current time is returned on every call. No instance is cached, so
        // callers may change it freely.
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            // The local "Failed" exception is wrapped as the cause of a RuntimeException, so
            // callers see an unchecked exception and this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinEmptyLoop() {
        // i runs 0 to 9 over an empty body, so the call just returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The args parameter is ignored. Since the method is static, it prints "Hello" without any
     * ClockWatcher instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single "Hello" line as the other static printers here. The array argument
     * may be null because it is never touched.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
}
