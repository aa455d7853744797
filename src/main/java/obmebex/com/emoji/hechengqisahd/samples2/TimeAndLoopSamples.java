/*
 * Holds field-free helpers dominated by clock checks and empty loops: six checkClockOrder methods
 * report how successive System.currentTimeMillis() readings compare, five spinIdle methods count
 * from 0 to 9 with no body, and the rest print a greeting, throw a wrapped exception or return a
 * new Date. Methods share nothing and call nothing in the class, so they can run in any order and
 * any number of times.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class TimeAndLoopSamples {

    void checkClockOrderFirst() {
        // before is the baseline for both comparisons; the later reads are never saved, so the
        // method cannot report by how much the clock moved.
        long before = System.currentTimeMillis();
        // The first branch needs a read smaller than before, e.g. before = 9000 and a read of 8990
        // after the system time is set back 10 ms.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            // The message "Failed" survives only inside the cause; the outer RuntimeException's
            // own message is the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // Output goes to System.out, so it appears wherever standard output is routed; the args
        // array is never read.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockOrderSixth() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDateFirst() {
        // The java.util qualifier names the same class as the import, so Date and java.util.Date
        // here are one type.
        return new java.util.Date();
    }

    Date currentDateSecond() {
        return new java.util.Date();
    }

    Date currentDateThird() {
        return new java.util.Date();
    }
    Date currentDateFourth() {
        return new java.util.Date();
    }
    void spinIdleFirst() {
        // The condition i < 10 with i starting at 0 gives exactly ten passes; on the tenth
        // increment i reaches 10 and the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
