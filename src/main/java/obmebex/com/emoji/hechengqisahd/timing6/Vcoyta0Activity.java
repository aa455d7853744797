/*
 * Android activity whose only lifecycle work is setting its content view when created. The other
 * members are not called from onCreate: static printers, clock-direction reporters, a method that
 * always throws an unchecked wrapper, Date makers for the current time, and counting loops with
 * empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class Vcoyta0Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from an override; Android throws
        // SuperNotCalledException otherwise, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's whole view
        // hierarchy; views can be looked up only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_apbgnl11_activity_vcoyta0);

    }

    /**
     * Static, so it runs without an activity instance; args is ignored.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        // A new Date holding the time of the call, to the millisecond.
        return new Date();
    }

    void reportClockPhase() {
        // startTime is compared with a new reading in each condition. If the clock ticks between
        // the two checks, an equal first reading still ends in the forward message.
        long startTime = System.currentTimeMillis();
        // Reached only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateToday() {
        return new Date();
    }

    void throwWrappedFailureNote() {
        // Always caught and rethrown as a RuntimeException carrying this Exception as cause; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    void reportClockBurst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateCapture() {
        return new Date();
    }

    Date makeDateSpan() {
        return new Date();
    }

    Date makeDateLog() {
        return new Date();
    }

    void spinBurst() {
        // i counts 0 through 9 with an empty body, and the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollBurst() {
        // Like the other loops here, ten empty passes that end when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
