/*
 * Sets one layout when created and keeps no fields. The rest are independent helpers: Date
 * factories, failure helpers that always throw a RuntimeException around a checked Exception,
 * loops whose body is an empty statement, clock comparisons that print one of three lines, and
 * static Hello printers. None of these methods calls another.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class Onfpgb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its own onCreate before this one continues, or the framework
        // rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_tofqfk10_activity_onfpgb1);
    }

    Date dateAtExit() {
        // Each call returns a new Date for the current instant, so two calls give distinct objects
        // even when their times are equal.
        Date date = new Date();
        return date;
    }

    void wrapStartup() {
        try {
            // The catch block always runs, and the exception it throws replaces the checked one,
            // which stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtLaunch() {
        Date date = new Date();
        return date;
    }

    void rethrowStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSync() {
        // The trailing semicolon is the whole loop body, so this only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    void raiseStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNav() {
        long start = System.currentTimeMillis();
        // The clock is read again in each test: with start = 2000, reads of 2000 and then 2001
        // skip both the earlier and the equal branches, so the forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity state; the args array is never read.
     */
    public static void greetAbout(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtResume() {
        Date date = new Date();
        return date;
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMenu() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSwitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTimer() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapNav() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNav() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSettings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty-statement loop as spinSync, with ten iterations and no side effect.
     */
    void spinLayout() {
        for (int i = 0; i < 10; i++) ;
    }
}
