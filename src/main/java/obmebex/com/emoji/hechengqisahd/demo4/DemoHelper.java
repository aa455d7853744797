/*
 * Collects independent helpers that share no fields and never call one another. Five clock checks
 * read the millisecond clock once as a start and again for each comparison, printing whether later
 * readings are smaller, equal or larger. Two methods always throw a RuntimeException wrapping a
 * checked one. The rest print Hello from static methods, return fresh Date objects, or run
 * ten-pass loops with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class DemoHelper {
    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockSkew() {
        // The second read only decides the backwards case; when it is not smaller, a third read is
        // tested for equality. Example: start 5000, then 5000 and 5000 prints "stood still", while
        // 5000 then 5002 prints the forward line.
        long startMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws every time: the checked Exception exists only to become the cause of the
     * RuntimeException, so callers see an unchecked failure and can read "Failed" from getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null, empty or long arrays all give the same single "Hello"
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockDrift() {
        // Follows the same three-reading comparison as checkClockSkew, with its own start local;
        // each method keeps its start in a local, so concurrent calls do not interfere.
        long startMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockJitter() {
        long startMs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockLag() {
        long startMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-throw as failWrapped; no path returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date at the current instant; two calls in the same millisecond
     * hold equal times but are distinct objects.
     */
    Date currentDateStamp(){
        return new Date();
    }
    Date currentDateValue(){
        return new Date();
    }

    /**
     *
     * 检测系统时间是否倒流.
     */
    void checkClockSync() {
        // Reaches "stood still" only when the start read and the third read share a millisecond
        // and the second read was not smaller.
        long startMs6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts j from 0 to 9 with an empty body, so it ends with no effect on any state.
     */
    void spinCountOne() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountThree() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountSix() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinCountFive() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Same ten-pass empty loop as the spin methods above it; order of calls among them does not
     * matter.
     */
    void spinCountFour() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
