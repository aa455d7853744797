/*
 * Offers methods that always fail with a wrapped exception, clock comparisons that print one of
 * three messages, Date factories for the current moment, Hello printers, and empty loops. There
 * are no fields, so calls share nothing and may come in any order.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class TimeProbe {
    void rethrowAsRuntime() {
        try
        {
            // Thrown and caught at once so that the RuntimeException thrown below carries it as
            // its cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // Saved as the baseline; the two tests below each take their own reading.
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so with start 3000 and later reads of 3000 and 3001 the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new mutable Date for the current time on each call.
        Date date = new Date();
        return date;
    }

    public static void sayHello(String[] someVariable) {
        // someVariable is never read; only Hello is printed.
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        Date date = new Date();
        return date;
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void spinTenTimes() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Counts from 0 to 9 with an empty body, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
