/*
 * Compares clock readings and supplies time helpers with no shared state. Each compare method
 * saves one System.currentTimeMillis value, then tests it against a second read for "<" and a
 * third read for "==", printing one message. Other methods return new Date objects, run empty
 * ten-pass loops, or always throw a RuntimeException wrapping a checked Exception. The methods do
 * not call each other, so any order works.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class TimeComparer {

    /**
     * Counts from 0 to 9 with nothing in the body; returns with no side effects.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Later reads are taken separately, so time can pass between the "<" and "==" tests. E.g. at
     * 1200, second read 1200, third read 1201 prints the forward message even though the first
     * comparison saw equal values.
     */
    void compareInstants() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareTicks() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date is created per call, so callers can change it without affecting one another.
     */
    Date dateAtTick() {
        Date point = new Date();
        return point;

    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateAtCall() {
        Date ref = new Date();
        return ref;

    }

    void compareMoment() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareOrdering() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateFromClock() {
        Date result = new Date();
        return result;

    }

    void compareProgress() {
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == progress) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A wall-clock change between reads can send this down any branch; e.g. speed 5000 and a
     * second read 4990 prints the travelling message.
     */
    void compareSpeed() {
        long speed = System.currentTimeMillis();
        if (System.currentTimeMillis() < speed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == speed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateAtStart() {
        Date value = new Date();
        return value;

    }

    Date dateAtEnd() {
        Date at = new Date();
        return at;

    }

    void compareSequence() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The Exception's "Failed" message survives as the cause of the RuntimeException callers
     * receive.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
