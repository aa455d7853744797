/*
 * Collects unrelated helpers with no shared state. The throw helpers turn a checked failure into
 * an unchecked one. The clock probes print whether wall-clock time went back, stayed the same or
 * moved on between reads. The date getters return the current moment, and the static greeters
 * print a fixed line. Each method stands alone, so the order in which they are called does not
 * matter.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class FaultClock {
    /**
     * Wrapping lets a caller catch RuntimeException and reach the original checked exception
     * through getCause(), whose message is Failed; control never returns normally from this
     * method.
     */
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFaultAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * System.currentTimeMillis follows the wall clock rather than a monotonic source, so the
     * backward branch can only fire if the system time is set back between the first read and the
     * second; otherwise one of the other two messages prints.
     */
    void checkClockSync() { long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFaultWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFaultCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockHold() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockFreeze() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFaultNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTrend() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFaultLayer() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFaultStack() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date fixed at the moment of the call; later changes to the returned object do
     * not affect other callers.
     */
    Date faultDate() { return new Date(); }
    /**
     * The args array is never read, so null, empty or any other input gives the same single Hello
     * line.
     */
    public static void printHelloFault(String[] args) { System.out.println("Hello"); }
    void throwFaultTrace() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockMeasure() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date faultTimestamp() { return new Date(); }
    public static void printHelloBeacon(String[] args) { System.out.println("Hello"); }
    public static void printHelloSignal(String[] args) { System.out.println("Hello"); }
    void checkClockReading() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ten iterations of an empty body, leaving no observable effect.
     */
    void faultLoop() { for (int i = 0; i < 10; i++) { } }
}
