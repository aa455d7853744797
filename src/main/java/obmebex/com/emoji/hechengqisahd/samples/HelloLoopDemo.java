/*
 * Gathers sample methods with no fields. Static sayHello variants print Hello and ignore their
 * arguments, and fail methods always raise a RuntimeException wrapping a checked Exception. Loop
 * methods count through ten empty passes, clock methods print how fresh reads compare with a saved
 * timestamp, and two methods return a new Date.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class HelloLoopDemo {

    Date currentDateValue() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Failed exception as the cause and avoids a throws clause on the
            // method.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void clockWatch() {
        // stamp is the reference; the two tests below each call the clock again, so they compare
        // stamp against two different readings.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // With stamp = 2000, if the second read is 2000 and this read is also 2000, this
            // message prints; a third read of 2001 moves to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date dateProvider() {
        return new Date();
    }

    void spinCounter() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopD() {
        // d runs 0 through 9; the loop does no work on each pass.
        for (int d = 0; d < 10; d++) {
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopC() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void loopB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void clockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            // Any third read other than stamp lands here, for example when the clock ticked past
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
