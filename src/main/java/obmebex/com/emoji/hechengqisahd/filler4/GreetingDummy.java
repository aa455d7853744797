/*
 * Holds stateless helpers with no fields. They wrap a checked exception in an unchecked one and
 * throw it, compare clock readings, loop ten times with no work, print Hello, or return a new
 * current Date. The methods do not call one another and share no data, so their order never
 * matters.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class GreetingDummy {
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the
     * checked exception never escapes as checked.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, looped 0 through 9, and changes nothing.
     */
    void waitLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void compareClock() {
        // Takes a first reading into t and then a fresh reading for each test. Readings of 7, 7
        // print the still message. Readings of 7, 8 and then 8 print the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void spinOne() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void pauseLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never touched, so null works; the only output is Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date holding the current time; no instance is shared between calls.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date timestampDate() {
        Date d = new Date();
        return d;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
