/*
 * Defines an Android Activity whose only lifecycle work is to show a fixed layout resource when
 * created. The remaining methods hold no fields and touch no views: they compare clock reads,
 * throw wrapped exceptions, return new Dates, print Hello or run empty loops, and none is called
 * from onCreate.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework raises
        // SuperNotCalledException; savedInstanceState is null on a fresh launch and non-null after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_fgilta0_activity_gkgtjb1);
    }

    void compareTimeFirst() {
        long time = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the outcome depends on timing between
        // reads, not on a single snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        // The checked Exception is converted so this signature needs no throws clause; callers
        // always receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and independent of the Activity instance, so it needs no Context to run.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }


    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateSecond() {
        return new Date();
    }


    Date createTimestamp() {
        return new Date();
    }


    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }


    Date createInstant() {
        return new Date();
    }

    void compareTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeventh() {
        // Last of the empty loops: ten iterations, no output, then a normal return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
