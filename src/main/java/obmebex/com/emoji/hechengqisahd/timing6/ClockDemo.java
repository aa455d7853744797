/*
 * Holds stand-alone helpers that share no fields and never call one another, so they can be
 * invoked in any order: clock probes print one of three messages from successive
 * System.currentTimeMillis readings, date getters return new Date objects, greeting methods print
 * Hello, and the throw helpers end in an unchecked exception.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class ClockDemo {
    /**
     * The mark is read once, but each comparison reads the clock again, so the equality test uses
     * a third reading: mark 1000 followed by reads of 1000 and 1000 prints Time stood still!,
     * while reads of 1000 and 1001 print the moving-forward line.
     */
    void checkClockStill() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDateStamp() { return new Date(); }
    Date currentDateTwo() { return new Date(); }
    public static void printHelloGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so no throws clause is needed.
     */
    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockBackward() { long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloSalute(String[] args) { System.out.println("Hello"); }
    void throwRaised() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloHi(String[] args) { System.out.println("Hello"); }
    void checkClockVariance() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloPlain(String[] args) { System.out.println("Hello"); }
    Date timestampValue() { return new Date(); }
    void throwTimed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwEvent() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateValue() { return new Date(); }
    void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and printing nothing.
     */
    void repeatLoop() { for (int i = 0; i < 10; i++) { } }
    void rotateLoop() { for (int i = 0; i < 10; i++) { } }
}
