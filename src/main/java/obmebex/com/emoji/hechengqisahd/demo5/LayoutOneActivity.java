/*
 * An Android screen that sets a layout in onCreate and carries independent helpers that read the
 * clock, return Date stamps, throw wrapped exceptions or loop. None of them stores state, so
 * nothing depends on call order.
 */
package obmebex.com.emoji.hechengqisahd.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutOneActivity extends Activity {

    /**
     * Calls the superclass first so the Activity finishes its own setup before setContentView
     * inflates the layout named by the generated R constant.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_qlrtud3_activity_lardhb1);
    }

    /**
     * Prints "Hello". Being static, it needs no instance, and it ignores args.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares t to later wall-clock reads. Because currentTimeMillis follows the wall clock,
     * setting the clock back makes the first test true.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date readDateOmega() {
        return new Date();
    }

    Date readDateSigma() {
        return new Date();
    }

    Date readDateNow() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateEpoch() {
        return new Date();
    }

    Date readDateZone() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed",
     * because it is built from the cause alone.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateAlpha() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateBeta() {
        return new Date();
    }

    Date readDateGamma() {
        return new Date();
    }

    Date readDateDelta() {
        return new Date();
    }

    /**
     * With t = 2000, if both later reads return 2001 the method prints the forward message. The
     * equality branch needs its own read to return exactly 2000.
     */
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * An empty ten-step loop over i from 0 to 9.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
}
