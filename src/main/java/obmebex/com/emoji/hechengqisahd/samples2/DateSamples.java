/*
 * Provides field-free helpers in five repeated shapes: a new Date per call, a checked exception
 * rethrown as unchecked, a console report on how successive clock readings compare, a fixed
 * greeting, and an empty ten-step loop. No method calls another and nothing is stored between
 * calls, so each result depends only on the clock at the moment of the call.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class DateSamples {

    Date currentDateFirst() {
        return new java.util.Date();
    }


    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        // With before = 1000 and this read also 1000, the test fails; the else-if reads again, and
        // if that gives 1001 the else branch prints the forward message although the first
        // comparison saw no change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFirst(String[] args) {
        // args is ignored, and since the name is not main the JVM cannot start a program here
        // despite the matching signature.
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        // Date's no-argument constructor reads System.currentTimeMillis(), so two calls within one
        // millisecond give Dates that are equal by equals() yet are separate objects.
        return new java.util.Date();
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

    Date currentDateThird() {
        return new java.util.Date();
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new java.util.Date();
    }

    Date currentDateFifth() {
        return new java.util.Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSixth() {
        return new java.util.Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new java.util.Date();
    }

    void spinIdleFirst() {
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
}
