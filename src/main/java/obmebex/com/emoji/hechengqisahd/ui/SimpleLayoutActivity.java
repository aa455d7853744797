/*
 * Shows a single layout when the screen is created, by delegating to the Activity lifecycle in
 * onCreate. The other members share no fields with onCreate or with each other. They return new
 * Date objects, throw wrapped RuntimeExceptions, print greetings, compare clock readings to print
 * one of three messages, or loop ten times with no effect. None of them runs during onCreate, so
 * the screen setup does not depend on them.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first; leaving this out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this screen's
        // content. Renaming or removing that resource breaks compilation here.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_ktbsax23_activity_xeubzc2);
    }

    Date captureDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs on whatever thread calls it. If called from the UI thread, the uncaught
     * RuntimeException would crash the activity.
     */
    void failAction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayPlainHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNice(String[] args) {
        System.out.println("Hello");
    }

    void watchTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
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
     * Messages go to standard out rather than the Android log, and each branch depends on fresh
     * clock reads. Backward wall-clock adjustments between reads are the only way the first
     * message prints.
     */
    void gaugeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs ten empty passes and changes nothing.
     */
    void countSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
