/*
 * Holds stateless helpers: Date factories for the current time, clock-comparison checks that print
 * one of three fixed messages, static greeting printers, methods that always throw an unchecked
 * wrapper, and an empty counting loop. Nothing is stored between calls, so the methods can be
 * invoked in any order without coordination. Their only side effects are standard-output lines and
 * thrown exceptions.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class DelayProbe {
    Date currentDateAlpha() {
        Date d = new Date();
        return d;
    }
    void throwWrappedFlaw() {
        // Never completes normally: the Exception thrown inside the try is caught at once and
        // rethrown as a RuntimeException with that Exception as its cause, so a catch of
        // RuntimeException sees it and getCause() returns the original.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentDateBeta() {
        Date d = new Date();
        return d;
    }
    void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * args is ignored, so the output is the same "Hello" line whatever is passed, including null.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMark() {
        // Captures the baseline; the comparisons that follow read the clock again instead of
        // reusing a single second sample.
        long a = System.currentTimeMillis();
        // If the first two reads land in the same millisecond, say both 5000, this test fails and
        // the result rests on whether the third read is still 5000.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedHitch() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockLoop() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateGamma() {
        Date d = new Date();
        return d;
    }
    Date currentDateDelta() {
        Date d = new Date();
        return d;
    }
    void checkClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void countToTenB() {
        // Makes ten passes with i from 0 to 9 and nothing in the body, then returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
