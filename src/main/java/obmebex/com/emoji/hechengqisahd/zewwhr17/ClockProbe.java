/*
 * Groups stateless helpers that compare system-clock readings, create Date snapshots, print a
 * fixed greeting, throw a wrapped exception or spin an empty loop. The class has no fields, so
 * calls share no state and need no order; the clock checks only write to standard output and the
 * throwing helpers never return normally.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class ClockProbe {
    /**
     * Reads the clock into a, then takes a second reading for the less-than test and, only if that
     * test fails, a third reading for the equality test, so the two branches compare a against
     * different readings.
     */
    void checkClockRate() {
        long a = System.currentTimeMillis();
        // Example: a = 1000, the second read of 1000 is not less, and the third read of 1001 is
        // not equal, so the forward message prints; the backward message needs the wall clock to
        // be set back between reads.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSix() {
        Date d = new Date();
        return d;
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedNotice() {
        // Wrapping the checked Exception means the method needs no throws clause; the
        // RuntimeException carries it as its cause and reports the cause's toString,
        // "java.lang.Exception: Failed", as its own message.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedCaution() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedStop() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBeat() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateMark() {
        Date d = new Date();
        return d;
    }
    void countToTenOne() {
        // Iterates with i from 0 to 9 over an empty body and leaves no state or output behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
