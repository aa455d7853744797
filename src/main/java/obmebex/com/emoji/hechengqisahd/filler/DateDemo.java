/*
 * Collects unrelated helpers with no fields: three factories return new Dates for the current
 * time, four methods turn a checked exception into an unchecked throw, three static methods print
 * Hello, three compare successive clock reads, and seven loops run without effect. Nothing here
 * calls anything else in the class, so call order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class DateDemo {


    /**
     * Returns a fresh Date, so two calls within one millisecond give equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Because the throw sits directly inside try, the catch always runs, and the method exits only
     * by throwing the RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }


    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }


    void compareTimeFirst() {
        long time = System.currentTimeMillis();
        // Less-than holds only when the wall clock moves backwards between the first read and this
        // one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same text as printHello, whatever args holds.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }


    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFourth() {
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

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        // Ends once i reaches 10; the empty body leaves nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeventh() {
        // Same ten empty passes; changing the bound changes only how long the call takes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
