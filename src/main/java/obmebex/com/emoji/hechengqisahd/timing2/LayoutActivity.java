/*
 * Defines an Android Activity whose creation step restores base state through the superclass and
 * then sets one layout resource as its screen. The other members are independent helpers that read
 * no Activity state. Static print methods write Hello, Date methods return new current-time
 * objects, clock checks compare saved and fresh System.currentTimeMillis readings to print one of
 * three lines, and wrapper methods always throw a RuntimeException with a checked cause.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform requires the superclass
        // call and fails the Activity when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view; views inside
        // it can be looked up only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_nrguaw22_activity_etjmfe4);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause, so no throws
     * clause is needed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then reads again for each test. Only a reading below the baseline
     * prints the time-travelling line, and the equality branch uses its own later read.
     */
    void checkTimeDirection() {
        long checkTimeDirection_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeDirection_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeDirection_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long checkTimeFlow_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeFlow_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeFlow_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long checkTimeOrder_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOrder_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeOrder_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkTimeSkew() {
        long checkTimeSkew_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeSkew_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeSkew_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
