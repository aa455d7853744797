/*
 * Offers demos of three behaviors with no fields or shared state. Several methods save a
 * wall-clock reading and print how later reads compare to it, and several always fail with a
 * RuntimeException wrapping a checked Exception. The rest return a new Date, spin ten empty
 * passes, or print Hello from a static method that ignores its argument.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class ExceptionClockDemo {

    void pauseTen() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void checkClockNormal() {
        // baseline is read once; each comparison below reads the clock again rather than reusing
        // one sample.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Needs a third read equal to baseline. If a millisecond tick falls between the reads,
            // say baseline = 5000 and this read gives 5001, control goes to the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void crashNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException keeps the checked Exception as the cause, so a
            // caller's stack trace shows both the wrapper and the Failed message.
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        // a runs from 0 to 9 and the body is empty, so the method completes with no observable
        // effect.
        for (int a = 0; a < 10; a++) {
        }
    }

    void clockWatchThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatchOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the shape of main, but only a method named main can serve as the program entry point;
     * args is ignored.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void clockWatchTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTwo() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void detectClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        // Prints Hello followed by the platform line separator.
        System.out.println("Hello");
    }
}
