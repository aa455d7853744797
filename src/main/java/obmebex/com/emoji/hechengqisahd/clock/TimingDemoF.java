/*
 * Standalone helpers for Date creation, a clock-order check, a greeting, an exception wrapper, and
 * empty loops, with no shared state or required call order.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class TimingDemoF {
    /**
     * Allocates a new Date set to the current time on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Converts the checked "Failed" Exception into a RuntimeException, keeping it as the cause. It
     * never returns normally.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Prints exactly one of three verdicts based on how fresh clock reads compare with the
     * baseline.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations and no result.
     */
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
