/*
 * Shows one screen: when Android creates the activity, it runs the base setup and then inflates a
 * fixed layout as the window content. The other members share no state with the screen or with
 * each other. They are clock comparisons printing to standard output, methods returning a fresh
 * Date, methods that always throw an unchecked exception wrapping a checked one, empty ten-step
 * loops and static methods that print "Hello".
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {


    /**
     * 显示ui
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android checks that an overriding onCreate
        // reached it and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.evraria.app rather than from this
        // package, so removing or renaming that layout makes this line fail to compile.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_ianusg6_activity_fhecwc2);
    }
    /**
     * Shaped like a main method, but args is never read, so a null array is accepted; it prints
     * "Hello" on every call.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void idleWait() { for (int i = 0; i < 10; i++) {} }
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught immediately and
     * rethrown as a RuntimeException whose cause is that exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() { return new Date(); }

    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    Date todayDate() { return new Date(); }
    /**
     * The clock is read again inside the else-if, so "Time stood still!" prints only when that
     * third reading equals start. A system clock set backward between the first two readings takes
     * the first branch instead.
     */
    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void timeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void clockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date nowDate() { return new Date(); }
    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
