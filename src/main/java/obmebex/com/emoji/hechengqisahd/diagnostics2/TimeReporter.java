/*
 * Repeats a wall-clock comparison that prints whether time went back, stood still or advanced,
 * alongside empty ten-pass loops, static "Hello" printers, wrapping throwers and a Date factory.
 * No state is kept in fields, so any method can be called alone and in any order. Each clock check
 * saves one System.currentTimeMillis value, then makes a fresh call for the "less than" test and
 * another for the "equal" test. Exactly one message prints per check, and the last branch catches
 * every case where neither fresh reading matched.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class TimeReporter {
    void spinTen() {
        // idx goes 0 to 9 for ten passes, and the empty body leaves nothing changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void rethrowError() {
        try {
            // The checked "Failed" exception is caught where it is thrown and kept as the cause,
            // so the caller receives an unchecked RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static and parameter-free in effect, since args is never read. It prints one "Hello" line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotNow() {
        return new Date();
    }

    void examineClock() {
        long snapshot = System.currentTimeMillis();
        // The fresh reading falls below snapshot only if the system clock was moved back after
        // snapshot was taken.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading decides this test. If snapshot is 9000 and the clock reads 9000 then
            // 9001, neither test matches and the forward message prints.
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock() {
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

    void checkWallTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void countTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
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

    Date readCurrentTime() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        // Because both tests call the clock anew, a mark of 100 with readings of 100 and 100
        // prints "stood still", while readings of 100 and 101 print "moving forward".
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        // Each call gives a new Date set to the current millisecond, so repeated calls never
        // return the same object.
        return new Date();
    }
}
