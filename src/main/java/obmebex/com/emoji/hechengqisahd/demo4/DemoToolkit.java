/*
 * Provides unrelated helpers with no fields and no calls among them, so any order of calls gives
 * the same effects. Clock checks compare a start reading from the system clock with later readings
 * and print one line for backwards, equal or forwards. Other methods print Hello statically,
 * return new Date objects, always throw an unchecked wrapper, or run ten-pass loops with empty
 * bodies.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class DemoToolkit {
    /**
     * Static and ignores args, so it works for null and prints one "Hello" line.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockOffset() {
        // Start value for the comparison; each test below takes a new reading instead of reusing
        // one.
        long startMs = System.currentTimeMillis();
        // Backwards case: with start 4000, a second read of 3999 prints only this line and skips
        // the equality read.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Needs the second read not below start and the third equal to it, for example 4000,
            // 4000, 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockRate() {
        long startMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date made at this call; each result is a separate mutable object.
     */
    Date currentDateAlpha(){
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockPhase() {
        // Same three-way check as checkClockOffset, using its own start local.
        long startMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockGap() {
        long startMs8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateBeta(){
        return new Date();
    }
    Date currentDateGamma(){
        return new Date();
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockStep() {
        long startMs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked "Failed" Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is declared.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Fresh Date per call, holding the current time in milliseconds.
     */
    Date currentDateDelta(){
        return new Date();
    }
    /**
     * j runs from 0 to 9 and the body is empty, so the method returns having changed nothing.
     */
    void spinCountSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountEight() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Same ten-pass empty loop as the two methods before it.
     */
    void spinCountNine() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
