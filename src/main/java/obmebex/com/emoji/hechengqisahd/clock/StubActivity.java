/*
 * An Android Activity whose onCreate sets one layout as its content. Its other members are
 * standalone: static methods printing Hello, methods comparing clock readings, a Date getter,
 * unchecked-rethrow methods and empty loops. No member calls another and no fields are shared.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws when onCreate
        // returns. The Bundle is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, and after this call the inflated views
        // belong to this activity's window.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_xjaufy24_activity_gkyrhb1);
    }
    /**
     * Writes Hello followed by a line separator to standard output; args is ignored.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each System.currentTimeMillis call returns wall-clock milliseconds since the epoch, which
     * can move backward if the device clock is changed, and that case prints the first line.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers get an unchecked RuntimeException, so they may handle it or let it propagate without
     * declaring it.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of this call; later calls give later or equal times
     * unless the wall clock is changed.
     */
    Date currentTime() {
        return new Date();
    }

    void measureTimeDrift() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeTimeStill() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeChange() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 7000, second read 7001 and third read 7001 print the moving-forward line,
     * because the first test fails and the equality test uses its own reading.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Counts i from 0 to 9 with nothing in the body; no value is kept.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
