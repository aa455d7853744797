/*
 * Defines an Android screen whose onCreate lets the platform restore state and then inflates a
 * layout from the generated R class. Alongside it sit independent helper methods that share no
 * fields: ten-pass empty loops, Date getters, static Hello printers, clock comparisons and methods
 * that always throw wrapped exceptions. The Android framework drives onCreate, and none of the
 * helpers are called from it.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    /**
     * Ten passes with i from 0 to 9 and an empty body, so no state changes.
     */
    void cycleTenPasses() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseTenPasses() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenPasses() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickTenPasses() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Builds and returns a new Date for the current instant, and nothing is kept on the activity.
     */
    Date getWelcomeDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance, and args is ignored.
     */
    static public void displayWelcome(String args[]) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // Compares this baseline with two later reads of the same clock.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or it throws; it also restores saved
        // state from the bundle, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view, which must happen before
        // any views in it can be looked up.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_slwxrb1_activity_idtwmc2);
    }
    static public void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so calling
     * it from a lifecycle method would stop the activity with that error.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockPhase.
     */
    void compareClockMode() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMode() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw behaviour as throwFailure, with no normal return.
     */
    void failOnLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void showWelcome(String args[]) {
        System.out.println("Hello");
    }

    static public void printWelcome(String args[]) {
        System.out.println("Hello");
    }
}
