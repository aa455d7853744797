/*
 * Holds standalone helpers without fields or calls between them, so each runs on its own locals
 * and in any order. Clock checks read the system clock as a start, then take fresh readings to
 * decide whether time went back, held or moved on, printing one line. Other methods return a new
 * Date, print Hello from static methods, always throw a RuntimeException wrapping a checked
 * Exception, or loop ten times with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class DemoTracer {
    /**
     * Allocates and returns a Date for the moment of the call; two results are separate objects
     * even when their times are equal.
     */
    Date currentDateXi(){
        return new Date();
    }
    /**
     * Has no normal exit: the "Failed" Exception is caught and becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockHold() {
        // Start reading; the backwards test and the equality test each read the clock again.
        long startMs17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs17) {
            // Printed when the second read is not below start and the third equals it, for example
            // 9000, 9000, 9000; a third read of 9001 goes to the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockPause() {
        // Same logic as checkClockHold with its own local, so the two never share a start value.
        long startMs18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateOmicron(){
        return new Date();
    }

    /**
     * Static and never reads args, so null is fine; prints one "Hello" line.
     */
    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    Date currentDatePi(){
        return new Date();
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockRoll() {
        // One call prints exactly one of the three lines, because the branches are exclusive.
        long startMs19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockWarp() {
        long startMs20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockTick() {
        long startMs21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateRho(){
        return new Date();
    }
    /**
     * Same wrap-and-throw as throwWrappedNote; every call ends in a RuntimeException.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No path returns; the cause of the thrown exception carries the message "Failed".
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts j from 0 to 9 with an empty body, so nothing observable changes.
     */
    void spinCountTwenty() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountTwentyOne() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Last of the ten-pass empty loops; it returns nothing and stores nothing.
     */
    void spinCountTwentyTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Static Hello printer like the others; args is ignored entirely.
     */
    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }
}
