/*
 * Provides stateless helpers for taking current-time Date snapshots, comparing successive clock
 * reads, printing "Hello", throwing a wrapped exception and running empty ten-step loops. The
 * class has no fields, so results depend only on the clock at call time and the methods may be
 * called in any order.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class PulseProbe {
    Date currentDateTwenty() {
        Date d = new Date();
        return d;
    }
    void checkClockPulse() {
        // Takes up to three reads: the baseline, a second for the less-than test, and a third only
        // when that test fails; for example, a = 700 followed by reads of 701 and 701 gives the
        // forward message.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedTrip() {
        // A caller who needs the original failure must call getCause() on the RuntimeException,
        // because the checked Exception survives only as its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwentyOne() {
        // Returns a new object on every call, so a caller may change it with setTime without
        // affecting values handed out earlier.
        Date d = new Date();
        return d;
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwentyTwo() {
        Date d = new Date();
        return d;
    }
    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwentyThree() {
        Date d = new Date();
        return d;
    }
    void throwWrappedTwist() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockWait() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedRoll() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void countToTenO() {
        // Has no body and changes no state; the loop variable i stops at 10 after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
