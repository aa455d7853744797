/*
 * Collects stateless helpers with no fields, so calls need no order and share nothing. Many
 * methods are static greeters that print Hello and ignore their arguments. Others throw and wrap a
 * checked exception, return a Date for the present moment, compare successive clock readings to
 * print a message, or run empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class ExceptionDemo {
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching and rethrowing turns the checked Exception into an unchecked one. Callers must
     * handle RuntimeException, whose getCause returns the exception with message Failed.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, if start is 500 and both later reads return 500, the first test fails and the
     * equality holds, so the method prints that time stood still. If the later reads return 499,
     * the first branch prints.
     */
    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always throws, so any code placed after a call to it in the same block will not
     * run.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after exactly ten empty iterations.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
