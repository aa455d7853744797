/*
 * Defines a screen that calls the base setup and then sets a layout resource as its content in
 * onCreate; no other member runs from there. The other members are helpers with no shared state.
 * Clock checks print one of three messages, and throwing methods always raise a wrapped exception.
 * Date factories return the current moment, static printers print Hello, and four loops run ten
 * empty passes.
 */
package obmebex.com.emoji.hechengqisahd.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DummyTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else, since Android throws if it is not
        // called. It restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout from the generated R class, after the
        // base setup above.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_wxpvbdb29_activity_zawspa0);
    }

    /**
     * Static, with args never read; always prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * marker is followed by two separate clock reads. With marker 90 and re-reads of 90 then 90,
     * the standstill message prints. Re-reads of 90 then 91 give the forward message.
     */
    void verifyTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into a RuntimeException carrying it as cause, so no throws
     * clause is needed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSteady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
