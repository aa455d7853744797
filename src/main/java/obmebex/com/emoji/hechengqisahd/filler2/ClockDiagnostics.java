/*
 * Groups independent routines that keep no fields and never call one another. Some read the system
 * clock and print how two readings compare, some return the current time as a new Date, and some
 * throw a checked exception rewrapped as unchecked. Others print a fixed greeting or run an empty
 * ten-step loop, so any method can be called on any instance in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause, so no throws clause is needed and
     * getCause().getMessage() is "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    Date todayDate()  { return new Date(); }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, only if
     * that test fails, once more for the equality test. With start 1000, a second read of 1000 and
     * a third of 1001, it prints the forward message although the second read matched.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    Date currentDate() { return new Date(); }
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() { return new Date(); }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() { return new Date(); }
    Date dateAtStart() { return new Date(); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date dateForReport() { return new Date(); }
    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
