/*
 * Bundles separate small methods without fields: greeters printing "Hello", several identical
 * clock checks, Date creators, two always-throwing methods and three empty loops. Each clock check
 * takes one baseline reading and compares it with later readings in a fixed order: less-than
 * first, then equality, then anything else.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class GlitchDemo {
    /**
     * Allocates a Date set to the moment of the call.
     */
    Date dateToday() {
        return new Date();
    }

    /**
     * Prints through System.out, so the output goes wherever standard output is routed; args is
     * ignored.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        // Worked case: startTime is 5000; the first test reads 5001, which is not less; the
        // equality test reads 5001 again, which is not equal; so it prints "Ok, time still moving
        // forward".
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true, since
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateStamp() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwGlitch() {
        // Throwing and catching in the same try means the catch always runs, and the
        // RuntimeException carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; nothing is returned or stored.
     */
    void loopBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
