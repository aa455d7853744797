package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

/**
 * Static greeting helpers ignore their args, so null or empty arrays are accepted. Instance
 * helpers hold no state, so any instance behaves the same.
 */
public class DemoUtils {
    /**
     * Prints a polite greeting
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so callers may pass null.
        System.out.println("Hello");
    }

    /**
     * Prints a polite greeting
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method inspects the system clock for possible time shifts
     */
    void checkClockDirection() {
        // Wall-clock time can be stepped back or forward by the system, so a later reading may be
        // smaller than this one.
        long before = System.currentTimeMillis();

        // Each branch test makes a fresh clock reading. The equality test compares a second new
        // reading, not the one used for the "less than" test, so the printed verdict rests on
        // whichever reading was taken last.
        if (System.currentTimeMillis() < before) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call returns a new Date holding the current time to the millisecond, so two calls
        // can differ and callers may change the result without affecting others.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Prints a polite greeting
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints a polite greeting
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        // The empty body does no work and no sleeping, so this gives no dependable delay. The
        // runtime may remove the loop entirely.
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }
}
