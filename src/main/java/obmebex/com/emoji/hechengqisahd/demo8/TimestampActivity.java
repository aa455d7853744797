/*
 * Android Activity that sets its content from a layout resource on creation and also carries
 * standalone helpers: Hello printers, current-time Date factories, exception-wrapping throwers,
 * clock comparisons and empty loops. onCreate is its only framework callback; the helpers hold no
 * fields and do not call each other or the view.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform checks that the superclass onCreate was
        // called.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content for this Activity.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_sgfysn13_activity_deqvsb1);
    }

    public static void printGreeting(String[] args) {
                // Static helper that prints Hello and ignores args.
                System.out.println("Hello");
        }

    public static void printBanner(String[] args) {
                System.out.println("Hello");
        }

    Date createTimestamp() {
                // Returns a new Date for the moment of the call, so timestamps from successive
                // calls are never the same object.
                return new Date();
        }

    void throwWrappedFailure() {
                // Wrapping makes the checked Exception unchecked; the wrapper's message is the
                // cause's toString, java.lang.Exception: Failed.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

    public static void printWelcome(String[] args) {
                System.out.println("Hello");
        }

    Date createDateMarker() {
                return new Date();
        }

    Date createSnapshot() {
                return new Date();
        }

    void logTimeDirection() {
                // First reading; each comparison calls the clock again, so backwards adjustment,
                // an unchanged millisecond, or normal progress each map to one message.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
                System.out.println("Hello");
        }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    Date createMoment() {
                return new Date();
        }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeal() {
                return new Date();
        }

    Date createInstant() {
                return new Date();
        }

    public static void printNotice(String[] args) {
                System.out.println("Hello");
        }

    void logClockOrder() {
        // Same baseline-then-reread pattern as the other clock checks in this class, so the chosen
        // message depends on two later clock reads.
        long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void spinEmptyLoop() {
                // Counts i from 0 to 9 with no body and no side effects.
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinIdleLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
