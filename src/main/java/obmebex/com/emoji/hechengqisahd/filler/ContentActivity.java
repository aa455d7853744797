/*
 * An Android activity whose creation step shows one layout, alongside standalone helpers that
 * print console lines, return new Date values, throw a wrapped exception or run empty loops. The
 * framework calls onCreate; none of the helpers is called from it. The class declares no fields,
 * so the helpers share nothing with the activity's state and can run in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but nothing is read from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws at runtime if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's entire content view, replacing
        // any view set earlier; no child views are looked up afterward.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_pdmbyv21_activity_iljouc2);
    }

    /**
     * Static, so it runs without an activity instance; it prints one line and ignores args, which
     * may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Milliseconds from the system clock; later reads are compared with this value, and a
        // clock adjustment can put them below it.
        long start = System.currentTimeMillis();

        // Each condition re-reads the clock. With start 5000 and later reads of 5000 and then
        // 5002, the first test fails, the equality test fails, and the else branch prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date for the current instant on each call; callers own the object they get back.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The Exception thrown in the try block is always caught here, so every call ends in
            // this unchecked wrapper with that Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Ten empty iterations, i from 0 to 9, with no effect on any field or output.
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i < 10; i++) {

        }
    }

}
