/*
 * Provides Date factories for the present instant, clock comparisons printing one of three lines,
 * Hello printers, exception-wrapping throwers and an empty loop. Each method stands alone without
 * fields or calls to its siblings, so results depend only on the system clock at call time.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import java.util.Date;

public class TimeProbe {
        /**
         * Captures System.currentTimeMillis in a newly allocated Date.
         */
        Date createTimeMarker() {
                return new Date();
        }

    void logClockDrift() {
                // Reference reading; the tests below read the clock again, so the printed line
                // shows how the wall clock moved between separate reads.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    Date createClockValue() {
                return new Date();
        }

    public static void printCredit(String[] args) {
                // args is not read by the body, so any array or null gives the same output.
                System.out.println("Hello");
        }

    void throwWrappedCause() {
        // The caught checked Exception is rethrown as the cause of a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printByline(String[] args) {
                System.out.println("Hello");
        }

    Date createEpochMarker() {
                return new Date();
        }

    public static void printFooter(String[] args) {
                System.out.println("Hello");
        }

    public static void printHint(String[] args) {
                System.out.println("Hello");
        }

    public static void printNote(String[] args) {
                System.out.println("Hello");
        }

    Date createDateRecord() {
                return new Date();
        }

    public static void printTitle(String[] args) {
                System.out.println("Hello");
        }

    Date createTickMark() {
                // Each call makes its own Date, so two results compare equal only if taken in the
                // same millisecond.
                return new Date();
        }

    public static void printLabel(String[] args) {
                System.out.println("Hello");
        }

    void logClockWatch() {
                // Example: saved 2000, re-reads 2000 and 2000 print the stood-still line, while
                // 2000 then 2001 print the forward line.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void throwWrappedFaultCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitLoop() {
                // Ten empty iterations; returns as soon as i reaches 10.
                for (int i = 0; i < 10; i++) {
                }
        }
}
