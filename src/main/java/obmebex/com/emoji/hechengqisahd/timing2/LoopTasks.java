/*
 * Offers clock checks, Date factories, greeting printers, a wrapped failure and a set of bounded
 * empty loops, none of which share fields. Each clock check reads the wall clock once, then reads
 * it again for each comparison and prints a single message. Because no method depends on another's
 * result, the methods can be called in any order or left uncalled.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class LoopTasks {
    /**
     * The method makes at most three clock reads. The third read happens only when the second is
     * not below before, so the stood-still message needs the third read to equal before exactly.
     */
    void checkClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current instant. A later call to dateSnapshot yields a value equal to
     * or later than this one only if the wall clock has not been set back.
     */
    Date dateStamp() { return new Date(); }
    Date dateSnapshot() { return new Date(); }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method, so it runs without an instance; it prints Hello on its own line.
     */
    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRound(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() { return new Date(); }
    Date dateRecent() { return new Date(); }

    /**
     * The loop bound is fixed at ten and the body is empty, so the call leaves nothing changed.
     */
    void countLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
}
