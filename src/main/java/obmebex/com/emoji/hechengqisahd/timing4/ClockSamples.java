/*
 * Holds small package-private helpers with no fields, so no state is shared and call order never
 * matters. The date methods hand back a new Date for the current instant. The clock checks take a
 * baseline millisecond reading and print one of three messages. The failure methods end every call
 * by throwing an unchecked exception, and the spin methods count to ten and return, while the
 * static greeting prints a fixed line and ignores its argument.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class ClockSamples {
    /**
     * Every call allocates a fresh Date set to the current millisecond, so each caller owns a
     * separate mutable object.
     */
    Date currentDateOne () {
        return new Date ();
    }

    Date currentDateTwo () {
        return new Date ();
    }

    void compareClockTicks () {
        // Each test below makes its own clock read instead of sharing one, so the two tests may
        // compare different times; for example clock1 = 1000, then reads of 1000 and 1001 skip
        // both returns and print the forward message.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause, kept by getCause(), and needs no
            // throws clause; the wrapper's message is the cause's toString(), as in
            // java.lang.Exception: Failed.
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

    void throwWrappedFailureThree() {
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

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree () {
        return new Date ();
    }

    Date currentDateFour () {
        return new Date ();
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive () {
        return new Date ();
    }

    void spinTenTimes() {
        // Empty body: i goes from 0 to 9, then the method returns with no result or side effect.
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
