/*
 * Provides standalone helpers: greetings that print a line, three-way clock comparisons, Date
 * factories, methods that always throw a wrapped exception, and empty counting loops. The class
 * keeps no fields and none of its methods calls another, so each one can be invoked on its own in
 * any order with the same kind of outcome.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class Samples {

    /**
     * Prints a single line and ignores args; it needs no instance because it is static.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure1() {
        try {
            // Always thrown, so the catch block below always runs.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caller sees a RuntimeException carrying the original "Failed" Exception as its
            // cause, never a normal return.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Wall-clock milliseconds; comparisons below use fresh reads against this value.
        long start = System.currentTimeMillis();

        // Up to two more reads choose the message: a smaller reading (after a clock change) prints
        // the first line, an identical one the second, and otherwise the third.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the present moment on each call; the caller owns and may change it.
     */
    Date currentDate1() {
        return new Date();
    }

    void wrapFailure3() {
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

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Runs i from 0 to 9 with an empty body and produces no result.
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

}
