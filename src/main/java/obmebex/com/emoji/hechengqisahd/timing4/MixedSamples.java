/*
 * Interleaves the same five kinds of stateless helpers: static methods printing Hello, instance
 * methods returning a new Date, clock checks with three printed outcomes, failure methods that
 * throw a wrapped exception on every call, and loops with empty bodies. There are no fields, so
 * instances differ only in identity and any method can run without setup.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class MixedSamples {
    void compareClockTicks () {
        // Each test reads the clock again instead of reusing one reading, so the < and == checks
        // look at two different moments; a millisecond tick between the second and third reads
        // sends control to the last message even when the second read equalled clock1.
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

    /**
     * A fresh Date each time; results from calls in the same millisecond are equal but still
     * different objects.
     */
    Date currentDateOne () {
        return new Date ();
    }

    /**
     * args is ignored; the output is always Hello.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The exception is built with the message Failed and thrown straight into its own catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts it to an unchecked exception, so callers need no try or throws,
            // and the Failed exception survives as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo () {
        return new Date ();
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    Date currentDateThree () {
        return new Date ();
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args){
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
        // Ten empty passes with i from 0 to 9; nothing is computed or returned.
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
}
