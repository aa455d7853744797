/*
 * Supplies many methods that each return a new Date for the moment of the call, whatever offset
 * their names suggest. Beside them sit clock-comparison, exception-wrapping, greeting and
 * empty-loop methods. No fields exist, so every call is independent of the others.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class DateProvider {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate()   { return new Date(); }
    Date todayDate()     { return new Date(); }
    /**
     * Returns the current moment, not one day earlier; tomorrowDate and lastSeenDate behave the
     * same way, so any day offset has to be applied by the caller.
     */
    Date yesterdayDate() { return new Date(); }
    /**
     * Ten iterations with an empty body change no state and return nothing.
     */
    void spinCycle() { for (int i = 0; i < 10; i++) {} }

    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void idleWait() { for (int i = 0; i < 10; i++) {} }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart()   { return new Date(); }
    Date dateForReport() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    Date timestampNow()  { return new Date(); }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }

    Date tomorrowDate()  { return new Date(); }

    /**
     * Propagates a RuntimeException to every caller, with the checked "Failed" exception kept as
     * its cause.
     */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date lastSeenDate()  { return new Date(); }
}
