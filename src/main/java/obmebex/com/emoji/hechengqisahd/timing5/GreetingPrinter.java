/*
 * Mostly prints. Several methods compare System.currentTimeMillis() readings and write one of
 * three verdicts to standard output, and several static methods write "Hello". The rest throw a
 * RuntimeException wrapping a checked Exception, return a new Date, or spin through ten empty
 * iterations. The class keeps no fields, so no state passes between calls and no method expects a
 * particular call order.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class GreetingPrinter
{
    void checkClock1()
    {
        // Only this first reading is stored; the conditions below read the clock anew.
        long millis1 = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backwards between reads, such
        // as after a system time change.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello1(String[] args)
    {
        // println adds the platform line separator after "Hello"; args is unused.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock2()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception reaches callers only as the cause of this unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    void checkClock4()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkBothSides()
    {
        // checkBothSides runs the same comparison as the checkClock methods, under another name.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1()
    {
        // A fresh Date is made on each call, so callers own the returned object.
        return new Date();
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock6()
    {
        long millis1 = System.currentTimeMillis();
        // If the second and third reads straddle a millisecond tick, "Time stood still!" is
        // skipped even though the first comparison saw no change.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always reached, so throwWrapped2 has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock8()
    {
        long millis1 = System.currentTimeMillis();
        // Same three-branch check; the printed line can differ from call to call with timing.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2()
    {
        return new Date();
    }

    void spinTenTimes1()
    {
        // Counts i from 0 up to 10 and does nothing else.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes4()
    {
        // The last of four identical loops; calling any one is equivalent to calling another.
        for (int i = 0; i < 10; i++) ;
    }
}
