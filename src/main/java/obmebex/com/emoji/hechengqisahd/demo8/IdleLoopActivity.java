/*
 * Android Activity that shows a layout resource in onCreate, plus helpers of the same standalone
 * kinds as its neighbours: wrapped-exception throwers, clock comparisons, Hello printers, a
 * current-time Date factory and empty loops. onCreate is the only framework callback overridden;
 * the other methods keep no state and do not touch the view.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android requires it in onCreate and raises an error if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_sgfysn13_activity_dzctid3);
    }

    void throwWrappedSlip() {
        // Ends every call with a RuntimeException wrapping the checked Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockRead() {
        // Baseline reading; the two comparisons each read the clock again, so the three messages
        // cover a backwards step, the same millisecond, and forward progress.
        long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    public static void printNameTag(String[] args) {
                // Static, so callable without creating the Activity; args is not examined.
                System.out.println("Hello");
        }

    public static void printFooterLine(String[] args) {
                System.out.println("Hello");
        }

    public static void printSeparator(String[] args) {
                System.out.println("Hello");
        }

    Date createDateFrame() {
                // Each call gives a new Date for the present moment.
                return new Date();
        }

    public static void printCaption(String[] args) {
                System.out.println("Hello");
        }

    void logClockTrend() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    public static void printMotto(String[] args) {
                System.out.println("Hello");
        }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
                System.out.println("Hello");
        }

    public static void printVersion(String[] args) {
                System.out.println("Hello");
        }

    void logClockTick() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void spinEmptyRound() {
                // Empty ten-step loop: i runs 0 to 9 and nothing else happens, so it does no work
                // beyond the counting.
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinIdleRound() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinQuietRound() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinStillRound() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinBlankRound() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinHollowRound() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinNullRound() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
