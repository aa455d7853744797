/*
 * Mixes static methods that print "Hello" with instance methods that keep no fields. Most of the
 * instance methods throw a checked exception and rethrow it as a RuntimeException; the rest
 * compare clock readings, return the current time as a Date or loop ten times without effect.
 * Calls are independent and may come in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class GreetingHelper {
    /**
     * Iterates ten times with an empty body and returns; no field or value changes.
     */
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always fails: the checked exception thrown here is caught and rethrown as a RuntimeException
     * with it as the cause, so callers need no try block to compile but still receive the
     * exception.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    Date todayDate() { return new Date(); }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" rather than a farewell; args is not read.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a new Date for the current moment, not one kept from earlier.
     */
    Date dateSnapshot() { return new Date(); }
    Date dateAtStart() { return new Date(); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Ends every call with a RuntimeException whose cause has the message "Failed".
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
