package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class DemoWorker {

    void checkTime1() {
        // Only this first reading is stored; the if and the else-if each read the clock again, so
        // up to three reads happen per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTime)) {
            // Entered only when a read returns a value below the stored one, which needs the wall
            // clock to be set back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == (currentTime)) {
            // The equal test uses a different, later reading than the less-than test, so passing
            // the first test does not make this one true.
            System.out.println("Time stood still!");
        } else {
            // With reads of 7000, 7000 and 7001, the first two tests fail and this message prints.
            System.out.println("Ok, time still moving forward");
        }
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
     * Both the try and the catch end in a throw, so the caller always receives a RuntimeException
     * carrying the original "Failed" Exception as its cause.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static and ignores args, so it can be called with null; each call prints one line.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTime8() {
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
     * Creates the Date inside the call, so its time is when the method runs.
     */
    Date createDate9() {
        return new java.util.Date();
    }

    Date createDate10() {
        return new java.util.Date();
    }

    Date createDate11() {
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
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

    /**
     * Converting to an unchecked exception lets this method fail without declaring throws;
     * getCause on the caught RuntimeException returns the original Exception.
     */
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes, with no work in the body.
     */
    void emptyLoop0() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Stops at i == 10 like the other empty loops in this class.
     */
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
