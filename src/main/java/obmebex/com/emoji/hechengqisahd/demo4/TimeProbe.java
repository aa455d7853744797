/*
 * Exposes independent methods that return new Date objects, compare repeated clock readings and
 * print the result, throw a RuntimeException wrapping a checked Exception, print "Hello" from
 * static methods, or run empty ten-step loops. There are no fields and no method calls another, so
 * call order does not matter. The clock-based results vary with the wall clock at call time.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a freshly allocated Date for the current millisecond. The caller owns it, and later
     * calls are unaffected by changes to it.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * The first condition and the else-if each make their own clock read. With before at 40, reads
     * of 40 then 40 print "Time stood still!", and reads of 40 then 41 print the forward message.
     */
    void checkClockDirection() {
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
     * Every call throws. The local catch converts the checked Exception into a RuntimeException
     * carrying it as the cause, so the message "Failed" is available through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Runs i through 0 to 9 with an empty body. It returns normally with no side effects.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
