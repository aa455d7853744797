package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class DemoRunner {

    /**
     * The returned Date is created during this call, so its value is the time of the call, not the
     * time the DemoRunner was built.
     */
    Date createDate2() {
        return new java.util.Date();
    }

    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause; callers
     * receive a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: the args array is ignored, and each call writes "Hello"
     * plus a line separator to standard output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTime7() {
        // The first reading is stored; every comparison below takes a fresh reading, so the result
        // depends on how much time passes between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            // Only a backward clock change between the stored reading and the next one leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            // The comparison uses a third reading, so this line prints when the first and third
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed once a whole millisecond has passed, e.g. first read 5000, second read 5000,
            // third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date createDate10() {
        return new java.util.Date();
    }

    void checkTime11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date createDate15() {
        return new java.util.Date();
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

    void checkTime17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime19() {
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
     * The counter stops at 10, so the loop runs ten times with an empty body and leaves no result.
     */
    void emptyLoop0() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Works like the other empty loops: the loop body runs while i is 0 through 9.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
