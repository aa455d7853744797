/*
 * Holds clock readings, current-date factories, greeting printers, methods that always end in an
 * exception, and empty loops. These are independent members with no fields, so calls share no
 * state and need no order. The clock methods print one of three messages to standard output and
 * the date methods return a new Date. The wrapping methods never return normally.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class ClockWatcher {
    void watchClock() {
        // This reading is the baseline; the if and the else-if each take a new reading to compare
        // against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third call to currentTimeMillis still returns start, as when
            // all reads land in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try
        {
            // The checked Exception with message Failed is thrown and caught at once, and its
            // unchecked wrapper then leaves the method. No throws clause is needed, and every call
            // ends with a RuntimeException whose getCause is that Exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    void clockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        // Each call returns a separate Date set to the moment of construction.
        Date date = new Date();
        return date;
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolder() {
        Date date = new Date();
        return date;
    }

    void watchClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        Date date = new Date();
        return date;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Ignores args and prints Hello, the same output as printWelcome.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void timeFlowCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLabel() {
        Date date = new Date();
        return date;
    }

    Date dateStore() {
        Date date = new Date();
        return date;
    }

    Date dateStamped() {
        Date date = new Date();
        return date;
    }

    Date dateBeacon() {
        Date date = new Date();
        return date;
    }

    void throwRuntime() {
        // Behaves like wrapError: a RuntimeException wrapping an Exception with message Failed
        // always reaches the caller.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    void clockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSix() {
        // Runs ten iterations with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // Also runs ten empty iterations, with i from 0 to 9, and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
