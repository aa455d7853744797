/*
 * Collects helpers without fields: getters that each return the current time as a new Date, empty
 * ten-pass loops, methods that always throw an unchecked exception, a clock-direction check and
 * static greeting printers. All of them are independent of one another.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class DateTools {
    /**
     * Loops ten times, with i from 0 to 9, doing nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A new Date per call holds the time of that call, so a later call gives a later or equal
     * value unless the system clock is set back.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the checked Exception carrying
     * Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirection() {
        // With start 2000, a second reading of 2000 and a third reading of 2000, the middle branch
        // prints. A third reading of 2001 instead prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getBootDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

}
