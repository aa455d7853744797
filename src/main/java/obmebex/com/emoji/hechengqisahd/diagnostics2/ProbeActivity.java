/*
 * Shows a single screen and holds the same kinds of standalone probe found alongside it. onCreate
 * runs the platform setup first and then inflates a fixed layout resource as the activity's view.
 * The other members are not called from onCreate; they print "Hello", build Dates, compare clock
 * readings or throw a wrapped RuntimeException, and share no fields with the screen or each other.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run in this callback. Skipping it makes the framework
        // throw, and the restored state in savedInstanceState is passed on here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R class and sets it as the
        // activity's content. The call must come after super.onCreate so the window is ready.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_tofqfk10_activity_wfpdce4);
    }

    /**
     * Static, so it can be called without an activity instance; it writes "Hello" to standard
     * output and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call ends in a RuntimeException whose cause is the checked "Failed" Exception. If
     * called on the main thread and left uncaught, it would stop the app.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwCauseFailure() {
        // Built before the try, so the stack trace captured at construction points at this method,
        // not at the catch block.
        Exception firstFailure = new Exception("Failed");
        try {
            throw firstFailure;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The first reading is kept, and each condition reads the clock again. A backward
        // system-time change between reads is the only way to print the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDrift() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStability() {
        long originalReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalReading) {
            // future is now?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * cycles goes from 0 to 10 in ten increments. The method touches no activity state and returns
     * nothing.
     */
    void spinIdle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPause() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
