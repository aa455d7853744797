/*
 * Collects independent helpers with no fields or shared state: static greeters that print "Hello",
 * instance methods returning a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock comparisons that print a message, and empty ten-step loops. Nothing
 * here calls anything else in the file, so no call order is required.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class CrashDemo {
    /**
     * Static, so it needs no instance; it prints one line and returns whatever args holds.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the system time when it is built, so two calls a moment apart can yield
     * different values.
     */
    Date currentMoment() {
        return new Date();
    }

    void throwCrash() {
        // Every call ends in the catch block; the wrapped cause keeps the message "Failed" and its
        // stack trace for whoever catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockReverse() {
        long startTime = System.currentTimeMillis();
        // The clock is read up to three times: startTime, once here and once in the else-if. If
        // the clock ticks between the last two reads, control goes to the final branch even when
        // this read equalled startTime.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop bound of 10 is fixed and the body is empty, so it finishes at once with no output.
     */
    void loopBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPad() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
