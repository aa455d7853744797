/*
 * Defines an Android Activity whose only lifecycle work is showing a layout from the generated R
 * class when created. It also holds standalone helpers that print "Hello", build Date objects,
 * compare clock readings, wrap an exception and count in a loop. The helpers keep no state, and
 * the lifecycle method does not call them.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is passed on unchanged, including null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views in it can be
        // looked up only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_slwxrb1_activity_ppevld3);
    }

    public static void greet(String[] args) {
        // Static and independent of the Activity instance; args is ignored.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Three separate clock reads decide the branch: first, one for the < test and one for the
        // == test. Equal first two reads can therefore still print the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The catch always runs, so the method always ends with a RuntimeException carrying
            // the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Ten empty passes; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
