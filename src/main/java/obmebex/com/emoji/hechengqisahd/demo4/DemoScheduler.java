/*
 * Gathers helpers with no fields and no calls among them, so they share no state and need no call
 * order. Most of its weight is clock checks: each stores a start reading, then compares fresh
 * readings against it and prints whether time went back, held, or advanced. Other methods always
 * throw a RuntimeException around a checked Exception, print Hello from static methods, return a
 * new Date, or run loops of ten passes with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class DemoScheduler {
    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockSpan() {
        // Start reading in milliseconds since the epoch; the two branch conditions below take
        // their own readings rather than reusing one value.
        long startMs10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs10) {
            // Reached only when the second read was not below start and the third read equals it,
            // for example start 2000 with later reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends by throwing every time; wrapping turns the checked Exception into an unchecked one
     * whose cause carries the message "Failed".
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null is allowed.
     */
    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockFlip() {
        // Same three-way check as checkClockSpan; with start 3000 and second read 2999, only the
        // first line prints and no third read happens.
        long startMs11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds and returns a new Date for the current time; distinct calls never share an instance.
     */
    Date currentDateOmegaTwo(){
        return new Date();
    }
    void throwWrappedFlake() {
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
    void checkClockLoop() {
        // Independent copy of the clock comparison with its own start local; one call prints one
        // line.
        long startMs24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockBend() {
        // If the second read is greater than start, the equality test still reads again, so it
        // prints the forward line unless that third read equals start.
        long startMs25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs25) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockSkip() {
        // Identical pattern; the first branch runs only when a reading made after start comes out
        // smaller than start.
        long startMs26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs26) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs26) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockBeat() {
        // Same comparison; no result is returned, so a caller learns the outcome only from
        // standard output.
        long startMs27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs27) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs27) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No normal return; the caller receives a RuntimeException and finds the "Failed" Exception
     * through getCause().
     */
    void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockHalt() {
        // Last clock check in the class, with the same three readings and three messages.
        long startMs28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs28) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs28) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, so later changes to one returned object leave other calls unaffected.
     */
    Date currentDateSpan(){
        return new Date();
    }
    /**
     * Counts j from 0 to 9 with nothing in the body, leaving all state unchanged.
     */
    void spinCountSixteenB() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountTwentySeven() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountTwentyEight() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Same empty ten-pass loop; none of these loops return or store anything.
     */
    void spinCountTwentyNine() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
