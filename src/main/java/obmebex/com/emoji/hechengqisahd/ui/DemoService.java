package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class DemoService {

    /**
     * Control cannot leave normally: the try always throws, the catch always throws, and the
     * caller gets a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built per call, holding the instant at which its constructor ran.
     */
    Date createDate1() {
        return new java.util.Date();
    }

    void checkTime2() {
        // Holds the first of up to three clock reads; the if and the else-if each make their own
        // call.
        long currentTime = System.currentTimeMillis();
        // Satisfied only if the system wall clock is moved backwards between this read and the
        // stored one.
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            // Reached once the third read is at least one millisecond past the first, for instance
            // 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new java.util.Date();
    }

    void checkTime7() {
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
     * Static and independent of instance state; the args parameter has no influence on the output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    void checkTime14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate17() {
        return new java.util.Date();
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and returns nothing.
     */
    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Same shape as the other loops: the condition i < 10 ends the loop after the tenth pass.
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
