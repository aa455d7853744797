/*
 * An Android Activity that shows one layout resource when created and otherwise carries stateless
 * helpers: greeters that print to standard output, clock checks, date factories, methods that
 * always throw, and empty loops. The platform drives onCreate; the other members hold no state and
 * can be called in any order once an instance exists.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this screen's view
        // hierarchy.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_rouazi8_activity_zzqmna0);
    }

    /**
     * Fresh Date with the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }

    /**
     * Static and independent of the Activity lifecycle; args goes unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        // Every call throws a RuntimeException whose cause is an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // The second read is tested against before, then a third read for equality. Example:
        // before = 70, reads of 70 and 70 print "Time stood still!".
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }

    void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinLoop() {
        for(int i=0;i<10;i++) {}
    }

    void spinLoop2() {
        for(int i=0;i<10;i++) {}
    }
}
