package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class DemoHelpers {

    /**
     * Static, so no instance is needed; args is not read, and null behaves the same as any array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on every call, holding the millisecond time read when the constructor
     * runs.
     */
    Date createDate2() {
        return new java.util.Date();
    }

    void checkTime3() {
        // Only this first reading is kept; each branch test below reads the clock again instead of
        // reusing a stored second value.
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the reads, for example after a
        // manual or network time correction.
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the later reading exceeds the first by at least one millisecond; if the
            // first read gives 1000 and the third gives 1001, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new java.util.Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate10() {
        return new java.util.Date();
    }

    /**
     * Throwing and catching inside the same method makes the wrapped RuntimeException the method's
     * only outcome, and the original Exception stays reachable through getCause.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate13() {
        return new java.util.Date();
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

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate16() {
        return new java.util.Date();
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

    void checkTime18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate19() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes, with nothing done on each pass and no value returned.
     */
    void emptyLoop0() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Same bounds as the other empty loops here: the loop stops once i reaches 10.
     */
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
