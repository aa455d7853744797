/*
 * Returns Date objects for the current moment, throws wrapped exceptions, prints a fixed greeting,
 * compares clock readings, and runs empty loops. No field or static state links the methods, so
 * each call stands alone. The exception methods never return normally, and the clock methods print
 * one of three messages chosen from repeated readings.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class ThrowingDateHelper {
    Date todayDate() {
        // Builds a Date from the current time on each call, so the result reflects when the method
        // ran.
        Date date = new Date();
        return date;
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    Date buildCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try
        {
            // The checked Exception is caught straight away and passed as the cause of the
            // RuntimeException thrown below. Every call therefore ends with an unchecked exception
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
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

    void wrapFailure() {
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

    void rethrowWrapped() {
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

    public static void announce(String[] args) {
        // Prints Hello whatever args holds; the parameter is unused.
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void clockTick() {
        // The first reading is kept; each later test calls the clock again.
        long start = System.currentTimeMillis();
        // With start 2000, a read of 1999 here would print the time-travelling message. Otherwise
        // the else-if reads again and picks still or forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try
        {
            // Same throw, catch and wrap sequence as throwWrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void clockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopEight() {
        // Ten iterations with an empty body; the counter does not escape the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatThirteen() {
        // Runs ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
