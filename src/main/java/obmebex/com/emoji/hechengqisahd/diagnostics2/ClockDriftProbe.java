/*
 * Reads the wall clock with System.currentTimeMillis and prints one of three messages on how later
 * readings compare with an earlier one, hands out fresh Date objects, and has methods that always
 * end by throwing an unchecked exception. The class has no fields, so its methods share no state
 * and can be called in any order or from separate instances. Each clock check stores its first
 * reading in a local and then calls the clock again for every comparison. The rest either count
 * ten empty loop passes or wrap a checked Exception in a RuntimeException.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ClockDriftProbe {
    void checkClockTick() {
        long trigger = System.currentTimeMillis();
        // A second reading below the stored one means the system clock was set back between the
        // two calls, which is the only way this branch runs.
        if (System.currentTimeMillis() < trigger) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read a third time here. With a first reading of 1000 and a second of
            // 1000, a third of 1001 skips this test and prints the forward message.
            if (System.currentTimeMillis() == trigger) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void iterateLoop() {
        // idx goes from 0 to 9, so the loop makes ten passes with nothing done in the body.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSync() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prior) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date sampleDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers get
        // separate mutable objects.
        return new Date();
    }

    void failLoudly() {
        try {
            // The checked Exception is thrown and caught in the same method, and the rethrow keeps
            // it as the cause. Callers get a RuntimeException whose getCause() is the "Failed"
            // exception and need no throws clause. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pullDate() {
        return new Date();
    }

    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockTick() {
        long start = System.currentTimeMillis();
        // The stored start value is compared against a fresh reading, so only a backward clock
        // adjustment between the two calls gets here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date queryDate() {
        return new Date();
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void throwAsChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers in this class, this method always throws; anything after a
            // call to it in the same block can't run.
            throw new RuntimeException(e);
        }
    }
}
