/*
 * Returns new Date objects, prints fixed text and clock-comparison verdicts to standard output,
 * and raises RuntimeExceptions that wrap a checked Exception. Each of these comes from a separate
 * method with no shared fields. Because nothing is stored and no method calls another, any method
 * can be called on its own. Two ten-step empty loops close the class.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class TimeReporter
{
    Date currentDate1()
    {
        // Takes the current time through the Date constructor. A later call gives an equal or
        // later time unless the system clock steps back.
        return new Date();
    }

    public static void sayHello1(String[] args)
    {
        // Static helper that ignores args and prints one line.
        System.out.println("Hello");
    }

    void checkClock1()
    {
        // Baseline sample; the reads in the conditions below are separate calls.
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

    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause() on the thrown exception returns the Exception created in the try block.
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

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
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

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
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

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock3()
    {
        long millis1 = System.currentTimeMillis();
        // Equal readings mean the first and third calls returned the same millisecond value, which
        // prints "Time stood still!".
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapped exception always escapes, so callers of throwWrapped5 must handle a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        // Eighth copy of the same greeting; every sayHello method here prints identical output.
        System.out.println("Hello");
    }

    void spinTenTimes1()
    {
        // Empty loop with ten iterations; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++) ;
    }

}
