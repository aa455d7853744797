/*
 * Centres on static greeting printers that write a fixed line to standard output whatever
 * arguments are passed, next to instance helpers for current dates, millisecond clock checks,
 * wrapped exceptions and empty ten-pass loops. The class has no fields and no method calls
 * another, so calling one method never changes what another does.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class GreetingSamples {
    /**
     * args is ignored, so any array or null gives the same output: Hello and a line separator via
     * println.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    Date currentDateOne () {
        return new Date ();
    }

    void compareClockTicks () {
        // The baseline is taken first, then up to two more reads decide the message. Example:
        // baseline 5000, the next read of 5000 is not less, the third read of 5000 matches ==, and
        // Time stood still! prints before returning.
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

    public static void sayHelloTwo(String[] args){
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

    Date currentDateTwo () {
        return new Date ();
    }

    void throwWrappedFailure() {
        // The checked Exception never escapes as itself; the catch turns every call into a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    void compareClockTicksFour () {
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Runs ten empty passes, i = 0 to 9, and leaves no trace once it returns.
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

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
