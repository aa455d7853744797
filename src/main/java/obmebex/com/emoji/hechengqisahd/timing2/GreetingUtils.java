/*
 * Bundles static print helpers with instance clock checks, Date factories and exception wrappers.
 * None of them keeps or shares state, so calls are independent and may come in any order. Each
 * print method writes the same Hello line to standard output and ignores its array. The clock
 * checks save one System.currentTimeMillis value and compare it against new readings to choose one
 * of three messages.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class GreetingUtils {
    /**
     * The array parameter is not read, so passing null causes no error; the only effect is one
     * Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses among three messages with separate clock reads. The first test fails unless the
     * clock went backwards. The second test compares a third read with the baseline, so a slow
     * tick can still lead to the forward line. For example, baseline 10, second read 10, third
     * read 11 prints the forward line.
     */
    void checkTimeDirection() {
        long checkTimeDirection_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeDirection_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeDirection_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long checkTimeFlow_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeFlow_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeFlow_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the current moment; no instance is cached or reused.
     */
    Date createDateStamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner checked Exception with message Failed is attached as the
     * cause of the RuntimeException, so handlers can inspect getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long checkTimeOrder_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOrder_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeOrder_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNow() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long checkTimeSkew_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeSkew_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeSkew_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
