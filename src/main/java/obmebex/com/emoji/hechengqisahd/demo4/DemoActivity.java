/*
 * Hosts one Android screen: onCreate calls the superclass and then inflates a layout, and nothing
 * else runs on its own. The remaining methods stand apart, calling neither onCreate nor each
 * other. They comprise a clock comparison that prints one of three lines, methods that always
 * throw a wrapped exception, static methods printing Hello, factories of a fresh Date and loops
 * that count to ten with empty bodies. The class declares no fields, so there is no shared state
 * and no call order beyond the activity lifecycle.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Android requires the superclass call; if it is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed up but not read here, so a recreated activity shows the
        // same freshly inflated layout.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_mrxeof5_activity_bevmgc2);
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so a null or empty array behaves the same; the only effect is
     * one line on standard output.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockShift() {
        // Each branch test takes its own fresh reading: with start 1000, a second read of 999
        // gives the first line; a second read of 1000 then a third of 1000 gives the second; a
        // third of 1001 falls through to the last.
        long startMs12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEpsilon(){
        return new Date();
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateZeta(){
        return new Date();
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateEta(){
        return new Date();
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * j runs from 0 to 9, ten passes, and the empty body changes no state.
     */
    void spinCountTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountEleven() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountTwelve() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountThirteen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountFourteen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
