/*
 * Mostly returns fresh java.util.Date objects stamped with the current time. Alongside these are
 * routines that compare successive clock readings, print "Hello", rethrow a checked Exception as
 * unchecked, or count in empty loops. No fields exist, so no call depends on an earlier one.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class DateFactoryDemo {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception never escapes unwrapped: the catch turns it into a RuntimeException
            // whose message, taken from the cause's toString(), reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Two calls within the same millisecond give Date objects that are equal by equals() yet
        // distinct by ==.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void compareClock() {
        long first = System.currentTimeMillis();
        // Compares a second clock reading against first. Because the == test makes a third
        // reading, a tick between reads sends control to the else branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeInstant() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date makeMoment() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeNow() {
        return new Date();
    }

    void repeatLoop() {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
