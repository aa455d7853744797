/*
 * Collects independent helpers: console greetings that ignore their arguments, clock comparisons
 * that print one of three lines, Date factories, methods that always throw a wrapped exception,
 * and empty ten-step loops. No fields exist, so the methods share no state, and none depends on
 * another having run first.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class Helpers {

    void checkClock1() {
        // Later reads of the wall clock are compared against this starting value.
        long start = System.currentTimeMillis();

        // Up to two further clock reads decide the output. For example, start 200 with later reads
        // of 199 takes the first branch, which only a backward clock change can cause.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static; prints one line whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here, rethrowing the caught Exception as the cause of an unchecked
            // RuntimeException, so callers need not declare it.
            throw new RuntimeException(e);
        }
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

    Date currentDate1() {
        // A new mutable Date per call, holding the time the call was made.
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        // An empty body run for i from 0 to 9, with no side effects.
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
