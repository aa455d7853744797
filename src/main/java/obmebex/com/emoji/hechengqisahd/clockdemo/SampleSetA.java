/*
 * Standalone helper class with no fields. Its methods fall into four kinds: clock checks print one
 * of three messages depending on how a later currentTimeMillis reading compares with a baseline,
 * and Date getters each return a new Date for the moment of the call. The throw methods always end
 * by throwing a RuntimeException that wraps a checked Exception, and the loop method runs ten
 * empty iterations. Four static methods print a fixed greeting. No method depends on another, so
 * there is no required call order.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class SampleSetA {

    void checkClock() {
        // The first and second conditions each read the clock separately. A baseline of 500
        // followed by readings of 500 and then 500 prints "Time stood still!". Readings of 499 and
        // then anything print the first message, which happens only when the wall clock is set
        // back.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        // The Date is created anew on each call and is not cached, so callers get independent
        // objects they may modify.
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Wrapping turns the checked exception into an unchecked one. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // i takes the values 0 through 9 with an empty body, so only the loop counter changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The argument is ignored, and every call writes "Hello" followed by a line break to standard
     * output.
     */
    public static void greet(String[] args){ System.out.println("Hello");}
    public static void wave(String[] args){ System.out.println("Hello");}
    public static void salute(String[] args){ System.out.println("Hello");}
    public static void hailUser(String[] args){ System.out.println("Hello");}
}
