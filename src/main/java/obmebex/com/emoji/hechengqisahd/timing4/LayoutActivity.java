/*
 * An Android Activity that shows one layout resource from the imported R class when it is created;
 * it keeps no fields. The other members are helpers that onCreate does not use. The clock checks
 * print how System.currentTimeMillis moved between reads, and other methods return a new Date or
 * always throw a wrapped exception. The static methods print Hello, and the rest run loops of ten
 * empty passes.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is only handed to
     * the superclass, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: Android requires the superclass call, and the activity
        // fails to start without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view; its child views can be
        // looked up only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_vtmrsbb27_activity_sjuipd3);
    }

    void throwWrappedFault() {
        // Always throws, and nothing in this class calls it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkClockSequence() {
        // First wall-clock read; the branches below each take another read.
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateValue() {
        // A new Date holding the current time, created fresh on each call.
        return new Date();
    }
public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
Date currentDateStamp() {
        return new Date();
    }
Date currentDateTime() {
        return new Date();
    }
void checkClockRegress() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkClockTicking() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
void checkClockJitter() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
Date currentDateSnapshot() {
        return new Date();
    }
void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void iterateIdle() {
        // Ten empty iterations on the calling thread; even on the main thread this adds no real
        // pause.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
void countIdleCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
void pauseBetweenCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
