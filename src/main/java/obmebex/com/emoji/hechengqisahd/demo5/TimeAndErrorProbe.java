/*
 * A stateless collection of helpers: clock-order checks that print one of three messages, Date
 * factories, methods that always throw an unchecked wrapper around a checked Exception, greeting
 * printers and empty counting loops. No fields are declared and no method calls another, so each
 * call stands alone.
 */
package obmebex.com.emoji.hechengqisahd.demo5;

import java.util.Date;

public class TimeAndErrorProbe {
    /**
     * currentTimeMillis reports wall-clock milliseconds since the epoch, so it can move backward
     * if the system time is changed. A backward step is what reaches the first branch.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause receives the Exception from the line above and hands it to RuntimeException
     * as its cause, so callers see an unchecked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Given t = 300, a second read of 300 and a third of 300 print "Time stood still!". The
     * equality test is reached only after the less-than test fails.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to now. The value is not cached between calls.
     */
    Date readDateStamp() {
        return new Date();
    }

    Date readDateValue() {
        return new Date();
    }

    Date readDateNow() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on standard output and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so no path returns normally.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateEpoch() {
        return new Date();
    }

    Date readDateZone() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, then returns.
     */
    void spinCounterA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same ten empty iterations. Nothing is computed or returned.
     */
    void spinCounterB() {
        for (int i = 0; i < 10; i++) { }
    }
}
