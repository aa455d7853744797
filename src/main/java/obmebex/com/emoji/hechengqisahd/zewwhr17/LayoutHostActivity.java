/*
 * Defines an Android screen that, when created, runs the framework's base setup and then inflates
 * a single layout resource as its content. The other members keep no state and do not touch the
 * view: they print to standard output, read the clock, create Date objects, throw a wrapped
 * exception or loop without effect. onCreate is the member driven by the Activity lifecycle.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method, because Activity requires its own onCreate to
        // be called and throws an exception otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window's content; any
        // view lookups have to come after this line.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_zewwhr17_activity_qzxqlb1);
    }
    /**
     * Static helper that ignores args and prints "Hello"; it needs no activity instance.
     */
    public static void printGreetingAct(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFreeze() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedBreakdown() {
        // Always throws: the checked Exception is rethrown wrapped in a RuntimeException, which
        // propagates out of any caller that does not catch it.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentDateFresh() {
        Date d = new Date();
        return d;
    }
    Date currentDateLive() {
        Date d = new Date();
        return d;
    }
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
    void checkClockRun() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateEpoch() {
        Date d = new Date();
        return d;
    }
    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPause() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockHold() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void countToTenSix() {
        // Runs an empty loop of ten passes that neither reads nor changes activity state.
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
