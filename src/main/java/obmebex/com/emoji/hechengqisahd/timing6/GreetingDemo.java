/*
 * Gathers separate helpers with no fields in common. Static methods print Hello, and clock probes
 * compare System.currentTimeMillis readings to pick one of three messages. Other methods hand back
 * a new Date or raise an unchecked exception wrapping a checked one. None depends on another
 * having run first.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints Hello regardless of args, which is never touched.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Three clock reads are involved: start, one for the less-than test and one for the equality
     * test; when the second read is 500 and the third is 501 against start 500, neither earlier
     * branch matches and the forward message prints.
     */
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each call yields a distinct Date set to the current time to the millisecond.
     */
    Date currentMoment() { return new Date(); }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date nowInstant() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Loops ten times over an empty body, with no result and no side effect.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void busyCycle() { for (int i = 0; i < 10; i++) { } }
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    void pollCycle() { for (int i = 0; i < 10; i++) { } }
}
