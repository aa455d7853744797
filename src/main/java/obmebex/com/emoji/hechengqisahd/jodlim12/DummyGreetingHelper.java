/*
 * Greeting methods and helpers with no state of their own, any of which can be called
 * independently and in any order. Static methods print Hello, and clock probes read
 * System.currentTimeMillis repeatedly and print which of three relations held. Failure methods
 * convert a checked exception into an unchecked one, Date methods return the current time, and two
 * loops spin ten empty steps.
 */
package obmebex.com.emoji.hechengqisahd.jodlim12;

import java.util.Date;

public class DummyGreetingHelper {

    /**
     * Prints exactly Hello, the same text as every other static greeting in this class. The args
     * array is never read.
     */
    public static void greetPal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and at once catches an Exception, then throws a RuntimeException carrying it as
     * cause. The stack trace shows both, with the original under Caused by.
     */
    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeLimit holds only the first reading and is never updated. Each branch test calls
     * currentTimeMillis anew.
     */
    void compareTimeTicks() {
        long timeLimit = System.currentTimeMillis();
        // Possible only if the system clock steps backwards between reads, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  timeLimit) {
            // Printed only if the third reading still equals timeLimit. With reads of 500, 500 and
            // 501, the less-than test fails on 500 and the equality test fails on 501, so the else
            // branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date pickDate() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    void observeTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNow() {
        return new Date();
    }

    void confirmTimeOrder() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing, and no state changes.
     */
    void repeatFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
