/*
 * An Android activity that sets one layout in onCreate and otherwise holds standalone helpers:
 * static methods that print Hello, clock probes that print whether successive reads went back,
 * stayed equal or moved forward, methods that throw a wrapped exception, current-Date getters and
 * two empty loops. There are no fields, so the helpers share no state and need no particular call
 * order.
 */
package obmebex.com.emoji.hechengqisahd.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before setContentView, as Android requires of every Activity
        // subclass.
        super.onCreate(savedInstanceState);
        // This layout must exist in the R class of com.evraria.app, or compilation fails.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_aplmws18_activity_mslicc2);
    }

    /**
     * args is ignored; null is accepted and Hello is printed.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();

        // start holds the first read, and each branch test takes a new one. With start 2000,
        // second and third reads of 2000 and 2000 print the stood-still message; second and third
        // reads of 2000 and 2001 print the forward one.
        if (System.currentTimeMillis() < start) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; nothing ties it to any other method's date.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    public static void showGreetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException wraps the Exception with message Failed as its cause.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getStartStamp() {
        return new Date();
    }

    /**
     * Same probe as checkElapsedTime, repeated with its own start reading.
     */
    void compareStamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built fresh at call time, independent of getStartStamp.
     */
    Date getEndStamp() {
        return new Date();
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getElapsedStamp() {
        return new Date();
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void idleTicks() {
        // Ten empty iterations, the same as pauseTicks.
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }
}
