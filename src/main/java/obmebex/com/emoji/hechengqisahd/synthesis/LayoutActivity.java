/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework setup and
 * then sets the screen content from a layout resource. Its other members are plain helpers with no
 * fields behind them: exception wrappers that always throw, clock-direction printers, Date
 * factories, static Hello printers and empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the Activity's view; views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_cgyzij9_activity_pcyhmc2);
    }

    void throwWrapped() {
        Exception trapped = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception captured) { // this one will be caught!
            trapped = captured;
            // Control always reaches this throw, so every call ends in a RuntimeException caused
            // by the Exception thrown above.
            throw new RuntimeException(trapped);
        }
    }

    public static void printHello(String[] args) {
        // Static and independent of any Activity instance; args is not read.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        Exception exception;

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            exception = e;
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        // A fresh Date per call, set to the moment of the call.
        return new Date(); // get current date time with Date().
    }

    void checkClockDirection() {
        long startMillis;
        startMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        // The comparison reads the clock again rather than using a stored second value. For
        // example, a start of 500 and a read of 499 prints the time-travelling line, which needs
        // the system clock to have been set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        Exception trapped = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception captured) {
            trapped = captured;
            throw new RuntimeException(trapped);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Equality uses yet another reading, so a clock that just ticked skips this branch
            // even if the previous test saw the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        Exception caught = null;
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            caught = e;
            throw new RuntimeException(caught);
        }
    }

    void inspectClockFlow() {
        long startMillis;
        startMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 宣布Hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * 记录Hello
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStill() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis(); // returns the current time in ms since 1 January 1970.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //自旋循环1
    void spinLoopOne() {
        int count;

        // Ten passes, 0 to 9, with nothing in the body; count is local and gone on return.
        for (count = 0; count < 10; count++) {
        }
    }
    //自旋循环2
    void spinLoopTwo() {
        int total_iterations;

        for (total_iterations = 0; total_iterations < 10; total_iterations++) {
        }

    }
    //自旋循环3
    void spinLoopThree() {
        int total_iterations;
        // The same empty ten-pass loop.
        for (total_iterations = 0; total_iterations < 10; total_iterations++) {
        }
    }
}
