/*
 * Holds self-contained helpers with no fields, where any method may be called alone in any order.
 * Four clock checks print one of three messages, and the throwing methods always end in an
 * unchecked exception. Four Date factories return the current moment, and the static printers
 * print Hello. Two loops each make ten empty passes.
 */
package obmebex.com.emoji.hechengqisahd.demo6;

import java.util.Date;

public class DummyHelperThree {

    /**
     * Static, with args ignored; always prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After marker is taken, the clock is read again for each test. The equal test therefore
     * compares a later reading than the less-than test did. With marker 7000 and re-reads of 7000
     * and 7002, neither earlier branch matches, so the forward message prints.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the current time. The same holds for createTimestamp,
     * buildDate and makeDate.
     */
    Date createDate() {
        Date d = new Date();
        return d;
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

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeTrend() {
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
     * Turns a checked Exception into an unchecked one so no throws clause is needed; the cause
     * keeps the Failed message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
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

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
