/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are helpers that onCreate does not call: clock-direction checks printing to standard
 * output, current-time Date factories, methods that always throw a wrapped Exception, static
 * greeting printers and empty ten-pass loops. The helpers read no activity state, so their results
 * do not depend on the lifecycle stage.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and skipping it makes the framework throw
        // SuperNotCalledException. It receives savedInstanceState, which is null on a fresh start
        // and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. This must follow
        // super.onCreate, and views from the layout can be looked up only afterward.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_nrguaw22_activity_lfdmfb1);
    }

    /**
     * Touches no views, so it can run on any thread. Its message goes to System.out, which Android
     * routes to logcat.
     */
    void checkClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Always throws. If called uncaught from a lifecycle callback on the main thread, the
     * RuntimeException would crash the app.
     */
    void wrapIssueNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; prints Hello whatever args contains.
     */
    public static void showWelcomeMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMsg(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSaluteMsg(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showByeMsg(String[] args) {
        System.out.println("Hello");
    }

    Date currentClock() {
        return new Date();
    }

    void checkClockPulse() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastTime() {
        return new Date();
    }

    public static void showHiMsg(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMotion() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; it runs in constant time and changes no state.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
