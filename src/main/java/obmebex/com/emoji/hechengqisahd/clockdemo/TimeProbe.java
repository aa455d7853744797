/*
 * Helpers that keep no state and need no call order. Five static methods print Hello, some methods
 * always throw a RuntimeException wrapping a checked Exception, and clock checks print one of
 * three lines from successive System.currentTimeMillis readings. The rest are Date factories and
 * four empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints Hello and a line separator; args is ignored and may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // This throw always executes, so the method always exits through the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause; stack traces show the inner Failed
            // exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    void compareTimeNow() {
        // Reference reading; each comparison below takes another reading instead of reusing one
        // value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward adjustment of the system clock between readings reaches this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before 3000, a second reading of 3004 is not less and a third reading of
            // 3005 is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a newly allocated Date holding the current epoch milliseconds; it is a snapshot
        // and does not change with time.
        Date date = new Date();
        return date;
    }

    void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Empty loop body; i climbs from 0 to 10 over ten iterations with no effect elsewhere.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
