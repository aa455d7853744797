/*
 * Collects helpers that have no shared state and no required order. Clock-comparison methods print
 * one of three messages. Several methods always throw a wrapped exception, factories return new
 * current-time Dates, static printers always print Hello, and four loops each make ten empty
 * passes.
 */
package obmebex.com.emoji.hechengqisahd.demo6;

import java.util.Date;

public class DummyHelperFour {

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so callers compile without handling it. The call always ends in that exception, never a
     * return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, with args unused, so any array or null works. The output is always Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. createNewDate and buildDate do the same.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are made, so equality is tested against a reading later than the
     * one used for less-than. With marker 500, re-reads of 500 and then 500 print the standstill
     * message. Re-reads of 500 and then 501 print the forward message.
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

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date createNewDate() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwChecked() {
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

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
