/*
 * Supplies Date getters that each return a new Date for the instant of the call, plus static Hello
 * printers, a clock probe, methods that always throw an unchecked wrapper, and counting loops.
 * There are no fields, so calls share nothing.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class DateHelper {

    /**
     * A fresh object per call, so a caller may modify the result without affecting later calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for s, then once per comparison; the stood-still message
     * needs the third read to still match s.
     */
    void compareClockToStart() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExpiredDate() {
        return new Date();
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getDeletedDate() {
        return new Date();
    }

    /**
     * Finishes with i at 10 after ten increments; it returns nothing and touches no state outside
     * the method.
     */
    void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBusyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
