/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other member is a standalone helper that shares no fields and needs no call order. The helpers
 * return a new Date, compare two clock readings and print the result, print a fixed greeting, wrap
 * a checked exception in an unchecked one, or count through ten empty loop steps.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation step first, and Android raises an error if
        // an onCreate override skips the super call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_ktbsax23_activity_uslhud3);
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects even when their millisecond values match.
     */
    Date createDate0() {
        return new java.util.Date();
    }

    void checkTime1() {
        long currentTime = System.currentTimeMillis();
        // currentTime holds the first reading and this condition takes a second one, so this
        // branch is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input has no effect; each call prints one
     * line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new java.util.Date();
    }

    Date createDate5() {
        return new java.util.Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught as soon as it is thrown and becomes the cause of a
     * RuntimeException, so the method always ends by throwing and needs no throws clause.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new java.util.Date();
    }

    void checkTime14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9 and the exit test fails at i == 10, so the body runs ten
     * times and does nothing.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
