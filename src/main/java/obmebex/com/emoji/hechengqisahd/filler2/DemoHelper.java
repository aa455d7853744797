/*
 * Holds stateless helpers with no fields. They compare successive clock readings and print the
 * outcome, return the current time as a new Date, or turn a freshly thrown checked exception into
 * an unchecked one. Others print "Hello" from static methods or loop ten times doing nothing. None
 * of them calls another, so their order of use does not matter.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class DemoHelper {
    Date startDate() { return new Date(); }

    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }

    /**
     * Compares a first clock reading with later ones. If the wall clock is set back between reads,
     * the first branch prints; otherwise, equality needs the third reading to match start exactly,
     * or the forward message prints.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block always throws, so the catch always runs, and callers receive a
     * RuntimeException wrapping the "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it runs without an instance; args is ignored and "Hello" is printed.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() { return new Date(); }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date, so a caller can change the returned object without
     * affecting later results.
     */
    Date nowDate() { return new Date(); }
    /**
     * Runs ten empty iterations and returns, with no effect on any state.
     */
    void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Prints exactly one of three messages on every call, chosen by the clock readings as in
     * checkTimeFlow.
     */
    void clockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
