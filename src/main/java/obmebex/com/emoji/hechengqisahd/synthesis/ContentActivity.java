/*
 * Shows a single layout when the Android framework creates this Activity. The remaining members
 * are standalone helpers that print fixed messages, return new Date objects, throw wrapped
 * exceptions or count to ten. None of them touches the activity's state or is called from
 * onCreate.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Android framework throws if an Activity subclass
        // skips it, and the window is not set up until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the activity's window;
        // views inside it can be looked up only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_cgyzij9_activity_dnbwda0);
    }

    void checkClockDrift() {
        // Three clock reads take place, so the equality test uses a later reading than the
        // less-than test and may print "moving forward" right after seeing an unchanged value.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a distinct Date for the moment of the call, so callers can modify
        // their copy freely.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowFailure() {
        // Never returns normally; the caller gets a RuntimeException caused by the "Failed"
        // Exception, without needing a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static, so it runs without an activity instance; args is ignored.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void checkClockStall() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten empty iterations with no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
