/*
 * Shows a fixed layout when the activity is created and otherwise holds standalone helpers that
 * share no state. The helpers compare clock readings and print one of three lines to standard
 * output, end by throwing an unchecked exception, return a fresh Date, run empty counting loops,
 * or print "Hello" from static methods. They do not call each other, so they can run in any order
 * and any number of times.
 */
package obmebex.com.emoji.hechengqisahd.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * None of the methods besides onCreate override Activity callbacks, so the framework does not
 * invoke them; they run only when called directly.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: Android throws SuperNotCalledException if an Activity
        // subclass skips it, and the base class restores saved state from savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in that layout
        // exist only after this call, so any lookup by id must follow it.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_jnifiab26_activity_eskbdb1);
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers see an unchecked
     * exception whose getCause().getMessage() is "Failed". The semicolon after the body is an
     * empty member declaration that Java allows.
     */
    void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls a moment
     * apart can differ, and a caller can change the returned object without affecting later
     * results.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Also returns the present time, not a stored earlier date, because nothing is kept between
     * calls.
     */
    Date getLastDate() {
        return new Date();
    }

    void checkClockHealth() {
        // Reads the wall clock once, and then each branch condition reads it again, so the < and
        // == tests compare against two different later readings. For example, with before = 5000,
        // a first re-read of 5000 fails the < test, and a second re-read of 5001 fails the ==
        // test, so the method prints the forward message.
        long before = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so an adjustment to the system clock between reads
        // can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effects and returns the same way
     * every time.
     */
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    };

    void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * The String[] parameter mirrors the signature of main but is never read. Because the method
     * is not named main, the JVM will not launch it as an entry point.
     */
    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * The printed line is the only outcome; nothing is returned, so a caller cannot branch on
     * which case occurred.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * args is never dereferenced, so passing null or an empty array gives the same single "Hello"
     * line.
     */
    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

}
