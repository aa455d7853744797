/*
 * Shows a single screen: the Android activity inflates one layout resource when it is created and
 * adds no other lifecycle handling. Alongside onCreate it carries independent helpers that touch
 * no activity state: static methods printing Hello, current-time Date factories, clock comparisons
 * that print a message, methods that throw a wrapped exception, and empty loops. onCreate invokes
 * none of these helpers.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass call first; skipping it makes the system
        // throw SuperNotCalledException. savedInstanceState may be null on a first launch and is
        // only passed through.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout from the generated R class; the views in
        // that layout can be found only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_tofqfk10_activity_dauroc2);
    }

    /**
     * Static, so it runs without an activity instance; args is ignored.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; the result does not depend on the activity
     * lifecycle.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Exits only by throwing; the RuntimeException keeps the checked Exception as its cause.
     */
    void failWithCauseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are involved, the saved t1 and one per condition, so the equality
     * test can fail even when the first test saw an equal value.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBeta() {
        return new Date();
    }

    void checkClockBeta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopPassOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPassTwo() {
        // Runs ten empty passes; no fields or views are touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
