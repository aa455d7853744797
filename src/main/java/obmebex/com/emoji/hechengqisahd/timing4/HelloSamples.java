/*
 * Mixes helper groups with no shared fields: methods that print a fixed greeting, methods that
 * build a Date for now, checks that compare later clock readings against a first one, and methods
 * whose try block throws at once so the catch rethrows unchecked. Control in each method runs
 * straight through its own body, and no method calls another in the class.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class HelloSamples {
    void compareClockTicks () {
        // currentTimeMillis is wall-clock time in milliseconds, so the < branch is reached when
        // the clock is adjusted backwards between reads, and the == branch when a later read lands
        // in the same millisecond.
        long clock1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < clock1) {
            System.out.println ("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clock1) {
            System.out.println ("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            // Control moves straight to the catch, which rethrows unchecked; a caller catching
            // RuntimeException can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne () {
        // A new Date on each call, stamped with the time of construction.
        return new Date ();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args){
        // No use of args; prints Hello on its own line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    Date currentDateTwo () {
        return new Date ();
    }

    void compareClockTicksTwo () {
        long clock1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < clock1) {
            System.out.println ("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clock1) {
            System.out.println ("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    void compareClockTicksThree () {
        long clock1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < clock1) {
            System.out.println ("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clock1) {
            System.out.println ("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // With an empty body, the loop only performs its ten increments of i.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
