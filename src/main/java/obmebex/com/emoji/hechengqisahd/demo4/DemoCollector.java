/*
 * Groups standalone helpers with no fields and no calls between them, so any method may run alone
 * and in any order. Two clock checks each compare a start reading with later readings and print
 * one of three lines. Other methods always throw an unchecked wrapper, print Hello from a static
 * context, return a newly built Date, or count to ten with an empty body.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class DemoCollector {
    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockAxis() {
        // Later readings are compared against this start. If the second read is not smaller, a
        // separate third read decides between equal and greater, so 1000, 1000, 1001 prints the
        // forward line.
        long startMs22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time of this call; since each call allocates its own mutable
     * object, changing one result leaves others untouched.
     */
    Date currentDateSigma(){
        return new Date();
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockTrim() {
        long startMs23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed"; the wrapping lets the checked type escape without a throws clause.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callable without an instance, and args is ignored, so null is accepted.
     */
    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTau(){
        return new Date();
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateUpsilon(){
        return new Date();
    }
    Date currentDatePhi(){
        return new Date();
    }
    void throwWrappedSkid() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateChi(){
        return new Date();
    }

    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDatePsi(){
        return new Date();
    }
    void spinCountTwentyThree() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountTwentyFour() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Ten passes with an empty body; returns with nothing changed.
     */
    void spinCountTwentyFive() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
