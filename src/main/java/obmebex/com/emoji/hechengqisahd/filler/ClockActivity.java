/*
 * An Android Activity that inflates one layout in onCreate and also carries standalone helpers.
 * The helpers are clock checks that compare System.currentTimeMillis readings and print a verdict,
 * getters that return a fresh Date, methods that always throw a wrapped exception, static greeters
 * and counting loops that stop at ten. The class has no fields, so the helpers share no state and
 * may be called in any order. None of them calls another, and onCreate calls none of them.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content, after the
        // superclass has finished its setup.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_fgilta0_activity_czhafc2);
    }

    /**
     * Returns a new, mutable Date holding the current wall-clock time to the millisecond; each
     * call makes its own instance, so changing one does not affect another.
     */
    Date currentTimeValue() {
        return new Date();
    }

    void checkClockRunning() {
        // The clock is read here and again in each comparison, so the two tests see different
        // readings; e.g. start 1000, first read 1000 skips the first branch, second read 1001
        // fails the equality and the forward message prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndLogFailure() {
        try {
            // The checked Exception is caught at once and rethrown as unchecked, so the method
            // needs no throws clause, yet every call ends in a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHealth() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output whatever args holds; args is never dereferenced, so null is
     * accepted.
     */
    public static void greetAttendee(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestList(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void failDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date oldDate() {
        return new Date();
    }

    void checkClockHeartbeat() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // The check runs before each increment, so f goes 0 to 10 in ten passes and the loop
        // breaks when f reaches 10; nothing outside the method changes.
        int f = 0;
        do{
            if(f >= 10) break;
            f++;
        } while(true);
    }

    void delayLoop() {
        int y = 0;
        // Ten increments as a plain while loop; y ends at 10 and is discarded when the method
        // returns.
        while(y < 10){
            y++;
        }
    }

    void holdLoop() {
        int q = 0;
        while(q < 10){
            q++;
        }
    }

}
