/*
 * Shows a fixed layout when the activity is created. It also carries helper methods that print
 * "Hello", return new Date objects, compare successive clock readings, wrap a checked exception in
 * an unchecked one, or loop ten times with no effect. None of the helpers touch the view or any
 * field, so they do not depend on the Android lifecycle or on each other.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts. It must also come before setContentView so the window is set
        // up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Any view lookups must
        // come after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_mrxeof5_activity_ugjrvd3);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created in the try.
     * The activity has no handler for it, so calling it on the main thread would end the process
     * if nothing above catches it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading against fresh reads made in each condition. With before at 300,
     * reads of 300 then 300 print the "stood still" line, and reads of 300 then 301 print the
     * forward line.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();


        // This can only be true if the device's wall clock is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Builds a new Date from the current time each time, so the returned object reflects the
     * moment of this call.
     */
    Date latestDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body. It changes nothing and returns almost at once.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // doing nothing
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
