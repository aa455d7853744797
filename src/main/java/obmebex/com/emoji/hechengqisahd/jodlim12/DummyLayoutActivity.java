/*
 * Android Activity that shows a single layout when created. Besides onCreate, it holds standalone
 * methods: wrapping checked exceptions, returning the current Date, printing Hello, comparing
 * clock readings and running empty ten-step loops. None of them touches the activity's views or
 * state.
 */
package obmebex.com.emoji.hechengqisahd.jodlim12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DummyLayoutActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state after recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.evraria.app package, not from
        // this package.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_jodlim12_activity_xaezve4);
    }

    /**
     * Each call ends in a RuntimeException wrapping an Exception with message Failed. Invoked on
     * the main thread with no catch around it, it would stop the app.
     */
    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. Prints Hello to standard output, which on
     * Android is routed to the system log.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the first reading with later ones, each taken separately, and prints the outcome.
     * Nothing is returned or stored.
     */
    void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    void cycleCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwentyTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
