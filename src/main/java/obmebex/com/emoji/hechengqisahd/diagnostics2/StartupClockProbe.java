/*
 * Compares wall-clock readings and prints whether time went back, stood still or moved on, and
 * also creates Date objects, runs empty ten-pass loops, prints "Hello" and throws wrapped
 * exceptions. Nothing is stored in fields, so methods are independent and order-free. Each clock
 * check keeps one reading and calls the clock again for each comparison. The throwing methods
 * never return, so code after a call to them in the same block won't run.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class StartupClockProbe {
    Date presentDate() {
        return new Date();
    }

    void checkTimeMovement() {
        long snap = System.currentTimeMillis();
        // snap is the only saved reading, and every test compares it with a new call. A wall-clock
        // step back between calls is what leads here.
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With snap at 2000, a second reading of 2000 and a third of 2000 print this message.
            // A third of 2001 prints the forward one instead.
            if (System.currentTimeMillis() == snap) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * args is ignored. The method exists as a static call that prints "Hello" once.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClock() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date clockDate() {
        return new Date();
    }

    void waitTenTimes() {
        // x runs 0 to 9, ten passes, doing nothing in the body.
        for (int x = 0; x < 10; x++) {
        }
    }

    void compareTimeReadings() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureCause() {
        try {
            // The "Failed" exception becomes the cause of the RuntimeException, so getCause() on
            // what callers catch gives it back.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date fetchDateNow() {
        return new Date();
    }

    void judgeClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void runLoopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date timeNowDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printStartupHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTwelve() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a newly made Date for the moment of the call, so each caller holds its own
        // mutable copy.
        return new Date();
    }
}
