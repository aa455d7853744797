/*
 * Sets a single layout on creation and stores nothing. The other members are independent helpers
 * that never call each other: static printers of Hello, clock comparisons that print one of three
 * messages, Date factories that each return a new object, failure helpers that always throw an
 * unchecked wrapper around a checked Exception, and empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class Uhdamc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first, and an Activity whose onCreate never reaches it
        // fails at creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; nothing keeps references to its
        // views.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_nrguaw22_activity_uhdamc2);
    }

    /**
     * The args parameter has the shape of a main method, but it is never read, so any array, or
     * null, prints the same line.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeState() {
        // Each comparison takes its own reading. With start = 3000, a first re-read of 3000 is not
        // less, and a second re-read of 3001 is not equal, so the forward line prints even though
        // the clock had not moved at the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the moment of the call; callers may change it without affecting later
     * results.
     */
    Date currentDateValue() {
        Date date = new Date();
        return date;
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    Date generateDate() {
        Date date = new Date();
        return date;
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try
        {
            // The throw always goes straight to the catch below, so the method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    Date dateForToday() {
        Date date = new Date();
        return date;
    }

    void rethrowError() {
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

    Date snapshotTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way comparison as reportTimeState; only the wall clock decides which line prints.
     */
    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void markClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the original Exception as its cause, and its message is that
     * cause's toString.
     */
    void rethrowChained() {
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

    void timeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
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

    /**
     * Counts i from 0 to 9 with an empty body, changing no fields and returning nothing.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
