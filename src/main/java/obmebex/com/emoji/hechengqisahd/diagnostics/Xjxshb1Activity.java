/*
 * Inflates one layout in onCreate and holds no state. The other methods are separate from each
 * other: Hello printers, clock-order checks that print one of three messages, a Date factory,
 * empty ten-step loops, and failure helpers that always throw a RuntimeException wrapping a
 * checked Exception. None of them reads or changes the activity's views.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class Xjxshb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no view references are stored, so later methods have
        // nothing to update.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_qkhdxz25_activity_xjxshb1);
    }

    /**
     * The args parameter is unused, so passing null or an empty array gives the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        // One reading is taken up front and the clock is read afresh for each comparison, so up to
        // three readings are made. For example, with beforeTime = 500, a second read of 500 and a
        // third of 501 fall through to the forward message even though the clock had not yet moved
        // at the first test.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date set to the time of the call, so each caller owns its own object.
     */
    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Control always reaches the catch, which converts the checked Exception into an
            // unchecked one with it as the cause, so the method ends only by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDrift() {
        // Same three-way test as logClockOrder with a different local name; equal readings print
        // the still message only if the third reading also matches.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // Ten iterations, i from 0 to 9, with nothing else done; the loop neither returns a value
        // nor changes a field.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an activity instance; like the other printers, it
     * ignores args.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeRelation() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every failure helper here, the thrown RuntimeException holds the original Exception as
     * its cause, so getCause().getMessage() gives Failed.
     */
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
