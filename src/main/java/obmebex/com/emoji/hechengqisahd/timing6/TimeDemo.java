/*
 * Supplies self-contained helpers with no shared fields. Date getters return the current time, and
 * clock probes compare repeated System.currentTimeMillis calls to print one message. Throw helpers
 * convert a checked exception into a RuntimeException, and static methods print Hello. All of them
 * can be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class TimeDemo {
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date per call, set to the time at which it is created.
     */
    Date currentDate() { return new Date(); }
    /**
     * The catch block rethrows at once, so the method never completes normally and the checked
     * cause stays available through getCause().
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTimestamp() { return new Date(); }
    /**
     * If the clock ticks between the second and third reads, e.g. start 200, then 200, then 201,
     * the equality test fails and the forward message prints.
     */
    void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockAgain() { long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date nowDate() { return new Date(); }
    void checkClockRepeat() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreetingTwice(String[] args) { System.out.println("Hello"); }
    Date nowDateValue() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockLast() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs j from 0 to 9 with nothing in the body, so the loop variable name has no effect on the
     * result.
     */
    void spinAgain() { for (int j = 0; j < 10; j++) { } }
    void delayLoop() { for (int k = 0; k < 10; k++) { } }
    void waitLoop() { for (int m = 0; m < 10; m++) { } }
    void pauseLoop() { for (int n = 0; n < 10; n++) { } }
    void tickLoop() { for (int p = 0; p < 10; p++) { } }
}
