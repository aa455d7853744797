/*
 * Shows one fixed layout when the activity is created. The remaining methods share no fields and
 * never call one another: clock checks print how later readings compare with a first one, date
 * helpers return new Date objects, loops count to ten, static printers write Hello, and the
 * failure helpers always throw an unchecked exception.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class Nrvygb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup; an Activity that skips it
        // fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // or kept afterwards.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_mrxeof5_activity_nrvygb1);
    }

    void checkTimeStart() {
        long t1 = System.currentTimeMillis();

        // Each branch reads the clock again, so the two tests can see different values: with t1 =
        // 1000, reads of 1000 and then 1001 fail both the less-than and the equality test and
        // print the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the moment of that call, so changing one returned
     * Date affects no other.
     */
    Date createSessionDate() {
        return new Date();
    }

    Date makeSessionStamp() {
        return new Date();
    }

    Date makeStartDate() {
        return new Date();
    }

    /**
     * The body is empty and the counter is local, so the only effect of these loops is the time
     * spent.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void loopSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The args array is ignored; each static printer writes the same line to standard output.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoading(String[] args) {
        System.out.println("Hello");
    }

    public static void printRunning(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinished(String[] args) {
        System.out.println("Hello");
    }

    void throwInitFailure() {
        try {
            // The checked Exception is caught at once and passed as the cause of a
            // RuntimeException, so the method can fail without a throws clause; the wrapper's
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
