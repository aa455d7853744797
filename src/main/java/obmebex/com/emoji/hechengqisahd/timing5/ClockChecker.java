/*
 * Holds field-free helpers, so no state passes between calls and the methods can run in any order.
 * Three groups repeat. Clock methods read System.currentTimeMillis() and print one of three
 * messages to standard output. Exception methods always throw a RuntimeException that wraps a
 * checked Exception. Date methods return a new Date. The remaining methods either print "Hello" or
 * run an empty ten-step counter loop that produces no result.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class ClockChecker
{
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped, so callers need no throws clause and see the original through getCause().
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // With RuntimeException(Throwable), the outer message is taken from cause.toString(),
            // so getMessage() here reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock1()
    {
        // Only this first reading is stored. Each condition below takes its own fresh reading
        // instead of reusing a single second sample.
        long millis1 = System.currentTimeMillis();
        // Trace: if millis1 is 1000 and this read returns 1000, it is not less. The next read may
        // already return 1001, which skips "stood still" and prints the forward message. The first
        // branch is reached only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, stamped at construction to the millisecond. Callers may
     * mutate it without affecting later calls.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Static and never reads args. Its parameter matches a main method, but its name means the JVM
     * will not launch it as an entry point.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock2()
    {
        // Same three-way comparison as checkClock1. A call makes two or three clock reads; the
        // third happens only when the first comparison is false.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate5()
    {
        return new Date();
    }

    void checkClock3()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts a local i from 0 to 9 with an empty body. Nothing is returned or stored, so the call
     * has no observable effect.
     */
    void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection() {
        // Despite its name, end is simply the first sample. It is compared against later reads
        // exactly as millis1 is in checkClock1.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Same logic as checkClockDirection under another name; endTime is the first reading.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void causeError() {
        // Behaves like the throwWrapped methods: it always throws a RuntimeException whose cause
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) {
        // Like sayHello, each of these static greeting methods prints the same line and never
        // reads args, so passing null still works.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        // firstTime plays the role of millis1. The second and third reads are separate calls to
        // the clock.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // The while form runs the same ten increments as spinTenTimes1; i ends at 10 and is
        // discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCounter() {
        // The empty braced body is equivalent to the bare semicolon in spinTenTimes1.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void delayCounter() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runDelayLoop() {
        // m goes from 0 to 10 and is thrown away on return, like the other counter loops.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
