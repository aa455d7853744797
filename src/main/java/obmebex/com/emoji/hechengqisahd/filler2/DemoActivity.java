/*
 * An Android Activity whose onCreate shows a single layout. The other members are independent
 * helpers that print "Hello", return a new Date, compare clock readings, throw a wrapped exception
 * or run empty loops, and onCreate calls none of them.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on first launch and is
     * passed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // view; views inside it can only be looked up after this call.
        setContentView(R.layout.
                biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_ianusg6_activity_gzzlyd3);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * The else-if takes its own clock reading, so "stood still" needs that later read to equal
     * startTime, not the read used in the first test.
     */
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always exits by throwing; the checked Exception becomes the cause of the RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect and no return value.
     */
    void loopYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
