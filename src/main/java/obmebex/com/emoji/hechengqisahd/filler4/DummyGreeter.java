/*
 * Provides only stateless behavior, with no fields and no Date use. Six methods always throw a
 * RuntimeException wrapping a checked Exception. Several run empty ten-step loops. A few print a
 * message chosen by comparing clock readings. The static methods each print Hello. No method calls
 * another, so they can be used in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

public class DummyGreeter {
    /**
     * Every call throws: the inner Exception with message Failed is caught and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as raiseError; no path returns normally.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates looped from 0 to 9 with an empty body, then returns without any effect.
     */
    void busyWait() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void waitTen() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void spinFour() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void timeCheck() {
        // t holds the first reading, and each test reads the clock anew. For example, t is 42; a
        // second read of 41 prints the travelling message, which happens only if the wall clock
        // was set back. A second read of 42 and a third of 42 print the still message. Anything
        // else prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTen() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void idleLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    /**
     * Ignores args, which may be null, and prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeters here, it prints Hello regardless of args.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
