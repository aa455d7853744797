/*
 * Groups standalone static and instance helpers that print "Hello", compare successive clock
 * reads, return new Date objects, always throw a wrapped exception or loop ten times doing
 * nothing. There are no fields and no method calls another, so each call stands on its own and the
 * call order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class Extras {

    /**
     * Prints a single line to standard output and never touches args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long start = System.currentTimeMillis();

        // Each comparison takes a new reading, so the chosen message depends on up to two reads
        // after start, and a backward clock adjustment selects the first branch.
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

    void wrapFailure1() {
        try {
            // Thrown and caught within the same method, so control always reaches the catch block.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caller always receives a RuntimeException whose getCause() is the original
            // Exception with message "Failed".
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

    /**
     * Each call returns a different Date set to the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Counts 0 through 9 with an empty body and returns nothing.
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
