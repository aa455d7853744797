package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class DemoUtils {

    void checkTime0() {
        // The first reading is kept in currentTime; each condition below reads the clock again
        // instead of reusing one second value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            // Reachable only when the wall clock is moved back between the stored read and the
            // next.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            // Printed once at least one millisecond passes; if the first read is 100 and the third
            // is 101, this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
        return new java.util.Date();
    }

    void checkTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always throws: the caught Exception becomes the cause of a RuntimeException,
     * whose message is the cause's toString.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, so any array or null gives the same single line of output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no value is cached between calls.
     */
    Date createDate14() {
        return new java.util.Date();
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    Date createDate19() {
        return new java.util.Date();
    }

    /**
     * The counter goes from 0 to 9, so the loop runs ten times and does nothing else.
     */
    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
