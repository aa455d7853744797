/*
 * Focuses on failure methods whose try block throws a checked Exception that the matching catch
 * rethrows inside a RuntimeException, so none of them ever returns normally. Next to them sit
 * clock checks, date factories, greeting printers and empty counting loops, all fieldless and
 * independent. A caller of any failure method must expect an unchecked exception whose cause is an
 * Exception with the message Failed.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class ThrowSamples {
    /**
     * Declared void with no throws clause, yet every call leaves by exception because the only
     * path through the try throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns Failed, while getMessage() on
            // the wrapper returns java.lang.Exception: Failed.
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

    void compareClockTicks () {
        // One output per call: an earlier second read prints the first message, an equal third
        // read prints the second, and anything else falls through to the last. For example, with
        // clock1 = 42, reads of 43 and 43 print the forward message.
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

    public static void sayHello(String[] args){
        // Static; args is not used, and the output is always the single line Hello.
        System.out.println("Hello");
    }

    Date currentDateOne () {
        // Builds a new Date for the present millisecond on each call.
        return new Date ();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo () {
        return new Date ();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void compareClockTicksFive () {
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

    Date currentDateThree () {
        return new Date ();
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The loop body is empty, so the method just counts i to 10 and returns.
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
