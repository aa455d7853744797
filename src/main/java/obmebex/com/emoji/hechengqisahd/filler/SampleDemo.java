/*
 * Gathers self-contained helpers in a class without fields: greeting printers, clock comparisons,
 * exception wrappers, date factories and empty loops. Each method stands alone, reading only the
 * clock or creating local objects, so there is no shared state and no required call order.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class SampleDemo {


    /**
     * Prints Hello followed by the platform line separator via println; the outcome is the same
     * for any args.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void compareTimeFirst() {
        long time = System.currentTimeMillis();
        // Three outcomes in order: the clock went backwards, stayed on the same millisecond, or
        // advanced; with time 500 and re-reads of 501 each, the first two tests fail and the
        // forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The Date records the moment of the constructor call with millisecond resolution.
     */
    Date createDate() {
        return new Date();
    }


    void compareTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFirst() {
        // Throwing a checked Exception and catching it here keeps the signature free of throws
        // while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createInstant() {
        return new Date();
    }


    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    Date createDateSecond() {
        return new Date();
    }


    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello and printGreeting.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        // An empty body over ten steps: returns after i reaches 10 with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
