/*
 * Android activity that shows one fixed layout when it is created. onCreate calls none of the
 * class's other methods, which are standalone helpers: Date snapshots, clock-reading comparisons
 * printed to standard output, checked exceptions rethrown as unchecked, fixed greetings and a
 * ten-step counting loop.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and it goes first so the activity is set
        // up before its window content is replaced.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming the resource breaks
        // compilation rather than failing at run time.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_qkhdxz25_activity_cdjrzc2);
    }

    /**
     * Builds a new Date from the current time; dateStamp, currentMoment and recordedTime do the
     * same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a baseline against two later reads. If the first later read is larger, the else-if
     * takes a third read, which can also be larger, so the forward message prints. For example,
     * start 500 followed by reads 501 and 501 reaches the final else.
     */
    void checkTimeline() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block's throw is caught by its own handler, so the method always ends with a
     * RuntimeException whose cause has message Failed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance, so no Context is needed; it writes Hello
     * and ignores args.
     */
    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void monitorTimeline() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeline() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordedTime() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, ending with the counter at 10, then returns nothing.
     */
    void loopTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
