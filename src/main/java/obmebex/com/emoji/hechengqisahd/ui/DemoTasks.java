package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class DemoTasks {

    /**
     * The constructor reads the current time, so each call returns a new Date that is never
     * earlier than the call before it, unless the clock is set back.
     */
    Date createDate0() {
        return new java.util.Date();
    }

    /**
     * The catch turns the checked Exception into the cause of an unchecked one, so callers can
     * handle it without a try block and still reach the original through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new java.util.Date();
    }

    /**
     * Static; the args array is ignored and may be null.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new java.util.Date();
    }

    void checkTime6() {
        // The stored first reading is compared against later reads made inside each branch
        // condition.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            // This branch is entered only when the clock runs backward between reads, such as
            // after a time-sync adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            // Prints only when the first and third readings fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new java.util.Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkTime9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date createDate12() {
        return new java.util.Date();
    }

    void throwFailure13() {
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    Date createDate16() {
        return new java.util.Date();
    }

    Date createDate17() {
        return new java.util.Date();
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is returned or changed.
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Ends like the other loops once i reaches 10, after ten passes.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
