/*
 * An Android Activity whose onCreate inflates a single layout. Each remaining method stands apart,
 * either comparing clock reads, returning a new Date, throwing a wrapped exception, printing, or
 * running an empty loop. No fields exist, so they share nothing.
 */
package obmebex.com.emoji.hechengqisahd.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutTwoActivity extends Activity {

    /**
     * Order matters: super.onCreate runs before setContentView, as Android requires the superclass
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_qlrtud3_activity_lpdkmc2);
    }

    /**
     * t holds the first of up to three clock reads. Each comparison reads the clock again instead
     * of comparing against a single second sample.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException that carries the checked Exception as its
     * cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date readDateTheta() {
        return new Date();
    }

    void checkClockTheta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method with a main-like signature but a different name, so the JVM does not treat
     * it as an entry point. It prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date readDateValue() {
        return new Date();
    }

    /**
     * If the second read equals t but the third has moved on, for example t = 700, then 700, then
     * 701, the forward message is printed.
     */
    void checkClockPsi() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop counts ten times with nothing in the body.
     */
    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
}
