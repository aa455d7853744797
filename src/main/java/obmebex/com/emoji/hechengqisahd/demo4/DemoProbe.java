/*
 * Holds helpers without fields or links between them, so each can be called alone in any order.
 * Four clock checks take a start reading and compare later readings to it, printing one of three
 * messages. Other methods return a new Date, print Hello statically, always throw an unchecked
 * wrapper, or loop ten times with an empty body.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class DemoProbe {
    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockBias() {
        // The less-than test and the equality test each read the clock again. With start 7000:
        // second read 6999 prints the first line; second 7000 and third 7000 print the second;
        // second 7000 and third 7001 print the last.
        long startMs13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a freshly allocated Date for the moment of the call, so callers may mutate it
     * without affecting any other Date returned here.
     */
    Date currentDateXi(){
        return new Date();
    }

    /**
     * Static and never reads args, so it accepts null and prints exactly one "Hello" line.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateMu(){
        return new Date();
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockNudge() {
        // Same comparison as checkClockBias, but with its own start local.
        long startMs14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockTilt() {
        long startMs15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateKappa(){
        return new Date();
    }
    /**
     * Never returns normally; the "Failed" Exception becomes the cause of the thrown
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedCause() {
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
    void checkClockSlip() {
        // Third identical check; the branches are exclusive, so exactly one line is printed per
        // call.
        long startMs16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as the other Date helpers: a new object per call, holding the current instant in
     * milliseconds.
     */
    Date currentDateLambda(){
        return new Date();
    }
    Date currentDateOmega(){
        return new Date();
    }
    Date currentDateNu(){
        return new Date();
    }
    /**
     * j goes from 0 to 9; the body is empty, so nothing but the loop counter changes.
     */
    void spinCountFifteen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountSixteen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountSeventeen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountEighteen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Ten passes, no body and no result, like the spin methods above.
     */
    void spinCountNineteen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
