/*
 * Android Activity whose only lifecycle work is setting its content view when created; all other
 * methods are plain helpers that touch no views and no fields. Those helpers print fixed text,
 * compare clock reads, build Date objects, wrap a checked exception, or run an empty loop, and
 * none is called from onCreate. Because the class holds no state of its own, the framework's
 * creation call is the only ordering the code relies on.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after the activity is recreated, and here it is only passed
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the framework throws
        // SuperNotCalledException if an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and makes it this window's content, so its views exist only
        // after this line; lookups by view ID placed before it would find nothing.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_eezkrc2_activity_zmdvse4);
    }

    /**
     * Returns a new Date for the current millisecond on every call, independent of the activity's
     * lifecycle.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Static and independent of any activity instance; args is ignored, and "Hello" goes to
     * standard output rather than to the screen.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Baseline read first, then a separate read for each comparison: start=5000, re-reads 5001
     * then 5001 skip the first two branches and print "Ok, time still moving forward".
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads can make this test
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkClockDirectionRepeat() {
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
     * Always ends in a RuntimeException; nothing in this class catches it, so if run from a
     * lifecycle callback it travels up through the caller.
     */
    void throwWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so the reported stack trace
            // shows both the wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSeventh() {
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
     * Runs ten iterations with an empty body and then returns; it reads and writes no state.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }
}
