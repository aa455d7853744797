/*
 * An Android activity that shows a single layout when created and also carries standalone helpers:
 * clock probes that print which way the wall clock moved between successive reads, methods that
 * always throw a wrapped exception, static methods that print a fixed greeting, getters that
 * return the current Date, and short empty counting loops. None of these helpers calls another or
 * touches a field, so they may be invoked in any order and do not depend on onCreate having run.
 */
package obmebex.com.emoji.hechengqisahd.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The class declares no fields, so nothing set in onCreate is visible to the helper methods and
 * repeated calls cannot interfere with one another.
 */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set; Android's Activity throws an
        // exception if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the generated R class of com.evraria.app, or the
        // build fails.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_aplmws18_activity_jzmqld3);
    }

    /**
     * args is never read, so null or an empty array is accepted; each call writes Hello and a line
     * break to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and getCause() yields the
     * original with message Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();

        // Only before is stored; each test calls currentTimeMillis again, so equality is checked
        // against a third reading. Example: before 1000, second read 1000 fails the less-than
        // test, third read 1001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way probe as compareClock with its own reading, so the results of the two are
     * independent.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as triggerFailure; only the stack trace location differs.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two calls can
     * differ and changing one returned object does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, producing no output, result or state
     * change.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    /**
     * Same ten-step empty loop as idleCount and spinWait.
     */
    void waitCount() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }
}
