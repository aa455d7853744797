/*
 * Supplies stateless helpers that return fresh Date instances for the current moment, compare
 * clock readings, print "Hello", throw a wrapped exception or run an empty ten-step loop. The
 * class has no fields, so every method is independent of the others.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class DateProbe {
    /**
     * Every call builds a new Date from the current wall-clock time in milliseconds, so separate
     * calls return distinct objects whose values move forward unless the system clock is set back.
     */
    Date currentDateOne() {
        Date d = new Date();
        return d;
    }
    Date currentDateTwo() {
        Date d = new Date();
        return d;
    }
    Date currentDateThree() {
        Date d = new Date();
        return d;
    }
    void throwWrappedSlip() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockNudge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and never reads args, so null or an empty array both work; the only effect is one
     * printed line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateFour() {
        Date d = new Date();
        return d;
    }
    void throwWrappedGlitchB() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateFive() {
        Date d = new Date();
        return d;
    }
    Date currentDateEleven() {
        Date d = new Date();
        return d;
    }
    void checkClockRing() {
        // The equality branch takes its own clock reading, so a "stood still" result means the
        // first and third reads fell in the same millisecond.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateSeven() {
        Date d = new Date();
        return d;
    }
    Date currentDateEight() {
        Date d = new Date();
        return d;
    }
    Date currentDateNine() {
        Date d = new Date();
        return d;
    }
    Date currentDateTen() {
        Date d = new Date();
        return d;
    }
    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
