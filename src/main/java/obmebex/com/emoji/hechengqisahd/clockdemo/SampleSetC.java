/*
 * Collects fieldless helpers of four kinds: clock checks, exception throwers, one Date getter and
 * empty loops. Each clock check stores System.currentTimeMillis as a baseline, reads the clock
 * again, and prints one of three lines by comparing the readings. Every throwing method raises a
 * checked Exception, catches it, and rethrows it wrapped in a RuntimeException, so none of them
 * returns normally. The Date getter returns a fresh Date, and the loops count from 0 to 9 with
 * empty bodies. Four static methods print "Hello".
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class SampleSetC {

    void checkClockShift() {
        // The less-than test and the equality test each read the clock themselves. With a baseline
        // of 7000, a first reading of 7000 and a second reading of 7001 fall through both tests,
        // and the last message prints even though the first reading equalled the baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        // A reading below the baseline can only come from the wall clock being set back, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        // Because the original Exception is passed to the RuntimeException constructor, its
        // message "Failed" and stack trace stay reachable through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        // Returns a new Date for the moment of the call, so repeated calls give separate objects.
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // The loop runs ten times with an empty body and changes nothing outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void murmurLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is not read, so any array, including null, gives the same output.
     */
    public static void greetUser(String[] args){ System.out.println("Hello");}
    public static void greetAgain(String[] args){ System.out.println("Hello");}
    public static void waveHi(String[] args){ System.out.println("Hello");}
    public static void nod(String[] args){ System.out.println("Hello");}
}
