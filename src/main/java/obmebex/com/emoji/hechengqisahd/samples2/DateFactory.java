/*
 * Returns fresh Date objects for the current time from many instance methods, alongside
 * clock-direction checks, a static "Hello" printer and methods that always throw. No field links
 * the methods, so call order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class DateFactory {
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every Date-returning method here builds a new Date each call, so two calls never share an
     * object.
     */
    Date todayDate() {
        return new Date();
    }
    /**
     * Always throws RuntimeException; getCause() returns the Exception whose message is "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateCopy() {
        return new Date();
    }
    Date dateSample() {
        return new Date();
    }
    Date dateFresh() {
        return new Date();
    }
    Date dateProvider() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Time travelling" only after a backward wall-clock jump; otherwise a third reading
     * decides between the other two messages.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateLatest() {
        return new Date();
    }
    Date dateMarker() {
        return new Date();
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStored() {
        return new Date();
    }
    Date dateBuffered() {
        return new Date();
    }
    Date dateMoment() {
        return new Date();
    }
    /**
     * Ten empty loop passes, then a plain return.
     */
    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
