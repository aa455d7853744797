/*
 * Groups small independent demonstrations: methods that compare clock readings and print a
 * verdict, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * returning a new Date, static methods printing a fixed greeting, and loops that count to ten. The
 * class has no fields, so no state is shared and the methods may be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class MixedDemo {

    // Compare two clock readings and report the direction of time.
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a third reading, not
        // the second; with t1 = 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            // The catch below always intercepts this, so the method never returns normally and
            // callers need no throws clause; the original Exception becomes the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of its construction.
     */
    Date nowStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The args array is never read.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    Date dateValue() {
        return new Date();
    }

    Date currentInstant() {
        Date instant = new Date();
        return instant;
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare two clock readings and report the direction of time.
    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        Date t = new Date();
        return t;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date dateSnapshot() {
        Date dd = new Date();
        // copy refers to the same Date as dd; no second object is made.
        Date copy = dd;
        return copy;
    }

    void idleNine() {
        int cnt = 0; // initialize counter
        // Runs exactly ten passes, cnt going from 0 to 10, with no visible effect.
        while (cnt < 10) {
            // intentionally empty: keep loop body blank so nothing happens on iteration
            cnt = cnt + 1;
        }
    }

    void spinLoop() {
        int v = 0;
        while (v < 10) {
            // spin without side effects
            ++v;
        }
    }

    void idleSpin() {
        int t = 0;
        while (t < 10) {
            // no operations inside loop body
            t = t + 1;
        }
    }

    void countLoop() {
        int counter = 0;
        while (counter < 10) {
            // intentionally do nothing; keep the loop structure
            counter = counter + 1;
        }
    }

    void busyLoopZero() {
        int idx = 0;
        while (idx < 10) {
            // empty block intentionally
            idx = idx + 1;
        }
    }

}
