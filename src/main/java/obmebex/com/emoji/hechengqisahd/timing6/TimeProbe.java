/*
 * Contains independent probes and helpers that keep no state. Clock probes store one
 * System.currentTimeMillis reading and compare it against fresh reads to print a single message.
 * Date getters return new Date objects, throw helpers always raise a RuntimeException wrapping a
 * checked cause, and static greeters print Hello. No method calls another.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class TimeProbe {
    /**
     * Creates a new Date holding the current time on each call, so callers never share the
     * returned object.
     */
    Date currentInstant() { return new Date(); }
    /**
     * The checked Exception with message Failed never leaves the method as-is; callers receive
     * only the wrapping RuntimeException.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * At most one message prints per call; the three branches together cover every result of
     * comparing the later reads with start.
     */
    void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The args parameter is ignored, so passing null causes no error and still prints Hello.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    void checkClockPulse() { long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTick() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    Date recordedDate() { return new Date(); }
    void checkClockTrail() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    Date timestampNow() { return new Date(); }
    void loopDelay() { for (int i = 0; i < 10; i++) { } }
    void loopWait() { for (int i = 0; i < 10; i++) { } }
    void loopSpin() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty iterations that produce no output and change no state.
     */
    void loopCount() { for (int i = 0; i < 10; i++) { } }
}
