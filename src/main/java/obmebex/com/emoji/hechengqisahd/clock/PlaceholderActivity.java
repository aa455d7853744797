/*
 * An Android Activity whose onCreate shows one layout resource from the app's generated R class.
 * The remaining members are not reached from onCreate: static Hello printers, a Date getter,
 * several clock-order printers, methods that rethrow a checked Exception as unchecked, and empty
 * loops. The class declares no fields, so nothing carries across calls or lifecycle events.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; the Android framework fails the activity if
        // super.onCreate is skipped. savedInstanceState is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_xjaufy24_activity_haufxa0);
    }
    /**
     * The args array is not touched, so null is accepted.
     */
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    Date startDate() { return new Date(); }
    /**
     * The second and third clock reads can differ. With start 2000, a second read of 2000 and a
     * third read of 2000, it prints "Time stood still!". A clock set back between reads, such as a
     * second read of 1990, prints the first line.
     */
    void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    void reviewClock() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        // Builds and throws a checked Exception that the catch below takes at once, so the
        // method's signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), and the wrapper's message
            // is derived from that cause.
            throw new RuntimeException(e);
        }
    }
    Date recordDate() { return new Date(); }
    void trackTime() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void judgeTime() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one of the three clock-comparison lines, takes no argument and is distinct from the
     * static String[] printers.
     */
    void printFarewell() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }
    void checkDrift() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other wrap methods, it throws on each call.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void stepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Ten passes with no body, i from 0 to 9; it returns without side effects.
     */
    void runTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
