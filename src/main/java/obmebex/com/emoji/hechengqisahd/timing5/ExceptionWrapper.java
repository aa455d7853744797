/*
 * Centres on one pattern repeated across the throwWrapped methods. A checked Exception is created
 * and thrown inside try, caught by the matching catch, and rethrown as an unchecked
 * RuntimeException with the original as cause. Alongside it sit the same clock-comparison
 * printers, Date factories, static greetings and empty loop found in the other classes of this
 * package. There are no fields and no calls between methods, so each method's behaviour does not
 * depend on call order.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class ExceptionWrapper
{
    void throwWrapped1()
    {
        try
        {
            // The message "Failed" is the only detail carried; nothing about the caller's state is
            // added.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // catch (Exception e) would match any Exception raised in the try, but here only the
            // one just created can occur.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock1()
    {
        // The first sample anchors the comparison; later samples come from fresh calls in each
        // condition.
        long millis1 = System.currentTimeMillis();
        // Trace: with millis1 = 5000 and a second read of 5000 (not less), a third read of 5000
        // prints "Time stood still!" and a third read of 5001 prints the forward message.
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
            throw new RuntimeException(e);
        }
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

    Date currentDate1()
    {
        // Each call builds a new Date, so the result is never null.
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

    Date currentDate2()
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

    void checkClock5()
    {
        long millis1 = System.currentTimeMillis();
        // A call makes two or three clock reads. The third read is skipped only when the clock
        // stepped back and the first branch was taken.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args)
    {
        // args is never read, so null or empty args leave the output unchanged.
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

    void checkClock6()
    {
        long millis1 = System.currentTimeMillis();
        // Repeats the same comparison; which line it prints depends on timing alone.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // As in each wrapper here, this line always runs, so the method always ends by
            // throwing.
            throw new RuntimeException(e);
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    void spinTenTimes1()
    {
        // Ten no-op iterations; i is local and discarded.
        for (int i = 0; i < 10; i++) ;
    }

}
