/*
 * Shows one Android screen from a fixed layout, plus helpers that keep no fields and need no call
 * order. The helpers include clock checks that compare successive System.currentTimeMillis
 * readings and print one of three messages, factories returning a fresh Date, and methods that
 * always throw a wrapped exception. The rest are static printers of Hello and empty ten-step
 * loops.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup; Android requires every onCreate override to call
        // through to the superclass and fails with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, using the
        // window that super.onCreate has just prepared.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_upfoyh7_activity_peawhb1);
    }

    /**
     * The args parameter is never read, so null or empty arrays are fine; the only effect is one
     * Hello line on standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        Date date = new Date();
        return date;
    }

    void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; the caller gets
            // a RuntimeException whose getCause() is the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFromSystem() {
        Date date = new Date();
        return date;
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // The loop body is empty: i runs from 0 through 9, ten passes, and ends at 10 with no
        // other effect.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStart() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinMiddle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinEnd() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
