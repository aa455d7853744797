/*
 * Centers on the current time. Many methods return a new Date for the moment of the call, whatever
 * point their names suggest. Others read the clock two or three times and print whether it went
 * backward, stayed put or moved forward. The class also holds exception wrapping, static greetings
 * and empty loops, with no fields shared among them.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class TimestampHelper {
    /**
     * Wraps the current system time in a new Date; repeated calls give separate objects.
     */
    Date currentDate() { return new Date(); }

    Date todayDate() { return new Date(); }
    /**
     * Start is read once, and the comparisons then read the clock again. Equal readings print the
     * standstill message, and a clock adjusted backward prints the first one.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void clockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date nowDate() { return new Date(); }
    Date dateAtStart() { return new Date(); }

    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }
    Date dateForReport() { return new Date(); }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() { return new Date(); }
    /**
     * Also returns the moment of the call, the same as dateAtStart.
     */
    Date dateAtEnd() { return new Date(); }

    void timeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void idleWait() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty iterations; returns without changing anything.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
}
