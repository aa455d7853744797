/*
 * Leans on empty counting loops and Date factories, with a few wrapped throws, clock comparisons
 * and greetings. The class keeps no fields and each method works alone, so there is no shared
 * state and no required order.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class LoopAndTimeDemo {
    /**
     * Every call fails: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no try block to compile but will receive that unchecked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Freshly allocated on each call, so repeated calls return distinct objects even within
        // one millisecond.
        return new Date();
    }

    void checkClock1() {
        // First of up to three clock readings; the first condition makes the second, and the
        // else-if makes the third only when the first test fails.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop1() {
        // Exactly ten passes, i from 0 to 9, with nothing inside; the counter is discarded when
        // the method returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }
}
