/*
 * Combines static printers that write Hello, factories for Date objects of the current moment,
 * methods that always throw a wrapped exception, clock comparisons, and empty loops. With no
 * fields, every method works on its own and calls can come in any order. The clock methods compare
 * a first reading with two later ones and print the matching message. The throwing methods end
 * every call with a RuntimeException.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class GreetingTimer {
    /**
     * The array argument is never read, so any value, including null, gives the same single line
     * of output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfDay() {
        // Returns a new Date built from the current system time; two calls never share an
        // instance.
        Date date = new Date();
        return date;
    }

    void raiseWrapped() {
        try
        {
            // Throws a checked Exception only to catch it below and rethrow it as the cause of a
            // RuntimeException, so callers see an unchecked failure carrying the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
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

    Date dateAtStart() {
        Date date = new Date();
        return date;
    }

    void throwNested() {
        try
        {
            // Same path as raiseWrapped: the method cannot complete normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    void clockGuard() {
        // Baseline reading used by both comparisons below.
        long start = System.currentTimeMillis();
        // Both tests read the clock afresh. With start 5000, reads of 5000 then 5000 print Time
        // stood still, while reads of 5000 then 5001 skip both tests and print the forward
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeed() {
        Date date = new Date();
        return date;
    }

    Date dateNote() {
        Date date = new Date();
        return date;
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    void clockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the reading taken in the else-if equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void clockMonitor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce() {
        // Loops ten times, i from 0 to 9, with an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        // Also loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
