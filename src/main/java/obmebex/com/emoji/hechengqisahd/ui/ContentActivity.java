/*
 * An Android screen that shows one layout resource when it is created, alongside helpers that
 * share no state with it or with each other: getters returning the current time, methods that
 * always throw an unchecked exception, clock-direction checks printed to standard output, static
 * greeting printers and empty ten-pass loops. Apart from onCreate, none of these methods is a
 * lifecycle callback, so they run only when called directly.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the Activity restores saved state and is marked as
        // created; if it is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views inside it can be looked up
        // only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_ktbsax23_activity_abetzb1);
    }

    /**
     * Each call returns a new Date captured at that moment, not a value fixed when the Activity
     * was created.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message Failed is caught immediately and becomes the
     * cause of the RuntimeException that leaves the method.
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, and each call prints
     * Hello on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirection() {
        // The clock is read up to three times: once into start and once for each condition. The
        // outcome therefore compares start with two different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
