/*
 * Provides stateless helpers with no fields that mix clock checks, exception wrapping, date
 * creation, greetings and empty counting loops. The clock checks read System.currentTimeMillis
 * once into a local and then again in each comparison; the wrapping methods end every call with an
 * unchecked exception; the date methods each return a new Date for the present moment. No method
 * depends on another, so any subset may be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class LoopDemo {

    void throwWrappedFirst() {
        try {
            // Thrown and caught inside the same method, so the checked type never escapes; only
            // the wrapping RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void compareTimeFirst() {
        // Example of the equal branch: time is 2000 and both re-reads return 2000, so less-than
        // fails and the equality test prints Time stood still!.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date createDate() {
        // Date is mutable, so a caller altering the returned object affects only that instance.
        return new Date();
    }


    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createInstant() {
        return new Date();
    }


    Date createDateSecond() {
        return new Date();
    }

    /**
     * Static, so it runs without a LoopDemo instance, and prints the same line for any args, null
     * included.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void compareTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }


    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void spinLoopFirst() {
        // The counter is local and dropped on return, so ten passes leave no trace.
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
        // Same ten-pass empty loop; changing the bound changes only how long the call runs.
        for (int i = 0; i < 10; i++) {

        }
    }
}
