/*
 * Offers field-free helpers, here mostly greetings and empty loops: static methods print "Hello",
 * while instance methods return new Dates, throw a wrapped exception, compare clock readings, or
 * run ten empty iterations. Nothing is shared between methods, so none depends on another having
 * run.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class GreetingSamples {

    public static void printHelloFirst(String[] args) {
        // Being static, this runs without an instance; the args array is never read, so passing
        // null or an empty array changes nothing.
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new java.util.Date();
    }

    void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception under "Caused by".
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new java.util.Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new java.util.Date();
    }

    void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        // Example: before = 5000 and this read gives 5000, so the first test fails; if the next
        // read also gives 5000, "Time stood still!" prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleFirst() {
        // Ten passes, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
