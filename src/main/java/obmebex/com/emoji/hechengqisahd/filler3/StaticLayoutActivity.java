/*
 * Runs as an Android Activity whose only lifecycle work is showing a fixed layout from resources
 * when it is created. The other members are independent helpers for clock comparison, wrapped
 * exceptions, Date creation, greeting output and empty loops, and onCreate calls none of them.
 * Nothing is read from the saved-state bundle, so a recreated Activity displays the same layout.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if a subclass skips it. It
        // also passes savedInstanceState on so the framework can restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and sets it as the whole
        // content view; no views are looked up afterwards.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_jodlim12_activity_wlaisd3);
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException whose cause is the caught Exception.
            throw new RuntimeException(ex);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void spinLoop(){
        // Runs ten empty iterations with no effect on the Activity's state or views.
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop2(){
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop3(){
        for (int i=0;i<10;i++){
        }
    }
}
