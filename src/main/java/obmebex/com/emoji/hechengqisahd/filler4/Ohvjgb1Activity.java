/*
 * Shows one screen: onCreate sets the content view from a layout resource. The remaining members
 * are stateless helpers that the activity itself never calls. They throw a wrapped exception,
 * compare clock readings and print a message, run empty ten-step loops, or print Hello. No field
 * exists, so no state carries between onCreate and the helpers or across activity restarts.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class Ohvjgb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or Android throws
        // SuperNotCalledException; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.evraria.app, so renaming the layout
        // file breaks this line at compile time.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_rouazi8_activity_ohvjgb1);
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so this activity method needs no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The clock is read into t and then read again inside each test. A later reading below t
        // prints the travelling message, which needs the wall clock to go back. Equal readings
        // such as 3000 and 3000 print the still message. A second read of 3001 with a third of
        // 3001 prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; it does not touch the view or any state.
     */
    void killTime() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void reportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFive() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void spinSeven() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    /**
     * Static, so it can run without an activity instance; args is ignored and Hello is printed to
     * standard output, not to the screen.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void busyFive() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like wrapFailure, it ends every call with a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, looped from 0 to 9, with no effect.
     */
    void spinFive() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
