/*
 * Defines an Android Activity whose onCreate hands saved state to the superclass and then shows
 * one layout resource. The other members are not called from onCreate: static methods printing a
 * fixed line, empty loops, clock-comparison printers, Date factories and methods that throw. No
 * fields are declared, so these methods share no state.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must run first: the platform throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class and makes it this Activity's content;
        // findViewById can locate its views only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_xwobtp15_activity_hvfblc2);
    }

    /**
     * Static and independent of the Activity's lifecycle; args is ignored.
     */
    public static void printIntroNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeaderNote(String[] args) {
        System.out.println("Hello");
    }

    void spinWaitLoop() {

        // Counts i from 0 to 9 on the calling thread with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetailNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public static void printSummaryNote(String[] args) {
        System.out.println("Hello");
    }

    void reportClockWander() {

        long current = java.lang.System.currentTimeMillis();

        // A new clock read, true only if the system clock was set back after current was saved.
        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            // Needs a later read equal to current, e.g. both 3000.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printTrailerNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrefaceNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockPulse() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedTrip() {

        // Thrown on every call; the message is "java.lang.Exception: Failed" and the cause is the
        // inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedSlip() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedMisstep() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedFlaw() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedHitch() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedStall() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedCrash() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedBump() {

        // As with the other raise methods, control never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
