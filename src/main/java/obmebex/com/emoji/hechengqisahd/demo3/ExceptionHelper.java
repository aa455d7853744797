/*
 * Mixes raisers that always throw a RuntimeException wrapping a checked Exception with
 * current-time Date getters, static Hello printers and clock probes. No fields are kept, so each
 * call stands alone and call order is free.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class ExceptionHelper {

    Date getOpenedDate() {
        return new Date();
    }

    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block runs every time because the try body only throws. Wrapping turns the checked
     * Exception into an unchecked one, and the caller can reach the original, with message Failed,
     * through getCause.
     */
    void raiseOpenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call, stamped with the current time.
     */
    Date getClosedDate() {
        return new Date();
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseCloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printThirdHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseReadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCheckedDate() {
        return new Date();
    }

    /**
     * If the second and third reads both equal s, stood still prints; a read below s prints time
     * travelling; anything else prints the forward message.
     */
    void checkFailureClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line break to standard output regardless of args.
     */
    public static void printFourthHello(String[] args) {
        System.out.println("Hello");
    }

    Date getBuiltDate() {
        return new Date();
    }

    Date getFinishedDate() {
        return new Date();
    }

    void raiseWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFifthHello(String[] args) {
        System.out.println("Hello");
    }

    void checkRetryClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFlushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMarkedDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    public static void printSixthHello(String[] args) {
        System.out.println("Hello");
    }
}
