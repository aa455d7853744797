/*
 * Offers package-private factories that each return a new Date for the moment of the call, along
 * with clock checks, exception wrappers, empty counting loops and static greeting printers. No
 * fields exist and no method calls another, so each one stands alone and may be called in any
 * order.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class DateSamples {
    /**
     * Nothing is cached: calls a millisecond apart return different objects with different times,
     * and even same-millisecond calls return distinct objects that compare equal.
     */
    Date currentDateOne () {
        return new Date ();
    }

    Date currentDateTwo () {
        return new Date ();
    }

    Date currentDateThree () {
        return new Date ();
    }

    void throwWrappedFailure() {
        // Throwing and catching within one method means control always reaches the catch block, so
        // the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which is never read, so any array or null gives the same
     * output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void compareClockTicks () {
        // Only clock1 is stored; the < and == tests each read the clock again. If the system clock
        // is set back before the first recheck, the first message prints; if the second recheck
        // lands in the same millisecond as clock1, the second one does.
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

    Date currentDateFour () {
        return new Date ();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive () {
        return new Date ();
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

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    Date currentDateSix () {
        return new Date ();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven () {
        return new Date ();
    }

    void spinTenTimes() {
        // The loop only counts i up to 10 and does nothing on each pass.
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
}
