/*
 * Shows a layout when the Android system creates this Activity. It carries the same standalone
 * helpers as its neighbours: greeting printers, wall-clock comparisons, Date factories and methods
 * that throw a wrapped exception. Only onCreate is called by the framework; the other methods
 * touch no fields and do not call each other, so they neither affect nor depend on the displayed
 * screen.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run; skipping it makes the framework
        // throw SuperNotCalledException. Calling it first also restores framework state from
        // savedInstanceState, which may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_sgfysn13_activity_akqeqe4);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The branch chosen depends on the clock readings at call time, not on the Activity's
        // state.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception propagates to the caller: every call ends by throwing a
            // RuntimeException with the checked Exception as cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // New Date per call, holding the time in milliseconds at construction.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static, so it runs without an Activity instance; args is ignored.
        System.out.println("Hello");
    }

    void spinIdle() {
        // Ten iterations with an empty body; returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
