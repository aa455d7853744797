/*
 * Combines exception-wrapping methods with clock comparisons, current-time Date factories, a Hello
 * printer and empty loops. The class has no fields, so instances hold nothing and each method's
 * result depends only on the system clock or on fixed text. The throwing methods always end in an
 * unchecked exception, so calls to them stop the caller unless caught.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import java.util.Date;

public class FaultAudit {
    void throwWrappedMishap() {
        try {
            // The checked Exception never leaves this method as is: the catch rethrows it wrapped,
            // and the wrapper's getMessage() is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
                // Saved millisecond value; each branch test below takes a newer reading, so a
                // clock adjusted backwards by system time can select the first message.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    Date createDateToken() {
                // Fresh Date per call at millisecond resolution.
                return new Date();
        }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBadge() {
                return new Date();
        }

    void logClockJitter() {
                // Same three-way comparison: with saved 5000, a re-read of 4990 prints the first
                // line, 5000 then 5000 prints the second, and 5000 then 5002 prints the third.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void logClockGlide() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLabel() {
                return new Date();
        }

    Date createDateStub2() {
                return new Date();
        }

    void logClockRate() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateGlass() {
                return new Date();
        }

    public static void printWatermark(String[] args) {
                // args is ignored; the output is always the same line.
                System.out.println("Hello");
        }

    Date createDateTag() {
                return new Date();
        }

    void spinEmptyTurn() {
                // Ten iterations over an empty body; the method returns with no effect on any
                // field.
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinIdleTurn() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinFlatTurn() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinStillTurn() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinBlankTurn() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
