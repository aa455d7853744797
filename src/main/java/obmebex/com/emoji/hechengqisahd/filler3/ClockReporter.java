/*
 * Clock helpers of the same kinds as elsewhere: fresh Date objects, clock-direction checks that
 * print one of three messages, empty ten-pass loops, methods that always throw a wrapped
 * RuntimeException, and static greetings. The class keeps no state and its methods do not call
 * each other.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class ClockReporter {

    /**
     * A new Date per call captures the current instant to the millisecond.
     */
    Date stampNowDate() {
        Date now = new Date();
        return now;

    }

    /**
     * Every call ends by throwing: the checked Exception is wrapped, so its message "Failed" is
     * reached through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date provideDate() {
        Date openedAt = new Date();
        return openedAt;

    }

    /**
     * The first reading is compared with later reads; e.g. beat 700 and a second read 699 after
     * the wall clock is set back prints the travelling message.
     */
    void reportClockTempo() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date provideDateTwo() {
        Date when = new Date();
        return when;

    }

    void reportClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops i from 0 to 9 with no body and returns.
     */
    void spinPass2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints "Hello" without reading args, so a null array is fine.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date provideStamp() {
        Date d = new Date();
        return d;

    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void reportClockShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
