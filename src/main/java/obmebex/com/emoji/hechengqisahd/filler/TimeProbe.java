/*
 * Groups independent helpers that build Date objects, compare successive wall-clock reads and
 * print the outcome, print a greeting, throw a wrapped exception or loop ten times without effect.
 * With no fields, the methods share no state, and no method calls another, so they can be run
 * singly in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class TimeProbe {

    /**
     * A fresh Date per call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // Start point for the comparison; later reads come from the same adjustable wall clock.
        long start = System.currentTimeMillis();

        // Each branch test performs its own read. With start 3000 and following reads of 3001 and
        // 3001, neither the less-than nor the equality test holds, and the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static; prints one line and never inspects args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure1() {
        try {
            // The Exception is caught immediately, so the method cannot complete normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call throws this unchecked wrapper, whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        // Counts from 0 to 9 with an empty body, leaving no state behind.
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i=0; i < 10; i++) {

        }
    }

}
