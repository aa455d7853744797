/*
 * Collects unrelated sample methods with no shared state. The clock methods take a millisecond
 * reading and print whether later readings fell below, matched or passed it. The Date methods each
 * return a new timestamp object, the loops only count, and the raise methods always throw.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class DateSamples {

    void reportClockDrag() {

        // Only this reading is kept; each following comparison reads the clock again.
        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            // Reached only when the first new read is not below current and the second new read
            // equals it, e.g. both 1000 with current = 1000.
            System.out.println("Time stood still!");
        } else {

            // Printed when neither test holds, e.g. current = 1000, first read 1001, second read
            // 1002.
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockRhythm() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHeadlineNote(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSlip() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateLabel() {
        // new Date() captures the current millisecond time at construction, so two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    void raiseWrappedJolt() {

        // Wraps a checked Exception in an unchecked one so no throws clause is needed; getMessage
        // on the outer exception yields "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDateMark() {
        return new Date();
    }

    void raiseWrappedStrain() {

        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDateRecord() {
        return new Date();
    }

    void reportClockBeat() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printTitleNote(String[] args) {
        System.out.println("Hello");
    }

    void spinRepeatLoop() {

        // Ten empty iterations, i = 0 through 9; the counter is local and gone on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRunLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockPace() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTimerLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedCollapse() {

        // Execution stops here on every call; code after a call to this method runs only if the
        // caller catches RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDateStub() {
        return new Date();
    }

    void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOne() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
