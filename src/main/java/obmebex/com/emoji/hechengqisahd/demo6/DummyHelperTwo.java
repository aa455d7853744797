/*
 * Supplies independent helpers with no shared state and no calls between them. Five Date factories
 * return a new current-time Date, and three clock checks print one of three messages. Several
 * methods always throw a RuntimeException wrapping a checked cause, and the static printers always
 * print Hello. One loop makes ten empty passes.
 */
package obmebex.com.emoji.hechengqisahd.demo6;

import java.util.Date;

public class DummyHelperTwo {

    /**
     * Returns a fresh mutable Date, so changing it never alters the result of another call.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Three clock reads are made, and each comparison uses its own re-read rather than one shared
     * value. With marker 300, re-reads of 300 and 300 print the standstill message. A wall-clock
     * change backwards before the first re-read prints the first message.
     */
    void verifyTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused and may be null, and Hello is always printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Wrapping keeps the checked Exception as the cause so callers need not declare it. The method
     * always completes by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeSteady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createNewDate() {
        Date d = new Date();
        return d;
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
