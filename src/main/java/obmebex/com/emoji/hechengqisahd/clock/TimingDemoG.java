/*
 * Fieldless helpers: many methods that return a new current-time Date, clock checks printing a
 * verdict, an always-throwing wrapper, greetings, and empty loops. No state links the methods, so
 * calls can occur in any order. Numbered copies behave identically.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class TimingDemoG {
    /**
     * Each call constructs its own Date for the present millisecond. Nothing is shared between
     * calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The baseline is stored once, while each test reads the clock again. For example, reads of
     * 200, 200, 201 print the forward message.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying the "Failed" Exception as its cause.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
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
     * Static, and the array argument is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Iterates ten times with an empty body.
     */
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
