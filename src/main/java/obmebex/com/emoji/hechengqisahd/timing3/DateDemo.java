/*
 * Provides standalone helpers that share no fields and need no call order. The Date methods each
 * return a new Date set to the current time. The throw methods wrap a checked Exception in a
 * RuntimeException and rethrow it. The checkTime methods compare repeated wall-clock readings and
 * print a verdict, and the static greeters print a fixed line.
 */
package obmebex.com.emoji.hechengqisahd.timing3;

import java.util.Date;

public class DateDemo {

    Date dateLater() {
        // new Date() captures the clock when it is built, so two calls within one millisecond
        // return distinct but equal objects.
        return new Date();
    }

    void throwThird() {
        try {
            // The catch turns the checked Exception into an unchecked cause, so every call ends
            // with a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEarlier() {
        return new Date();
    }

    public static void greetOne(String[] names) {
        // The names array is never read, so null or empty input still prints Hello.
        System.out.println("Hello");
    }

    void checkTimeB() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. With startTime 1000, this read giving 1000 and the next
        // giving 1001, the method prints the forward message even though the time matched here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinB() {
        // This loop runs ten empty iterations, i from 0 to 9, and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods here, this returns a fresh instance on each call, so callers may
     * change it without affecting later results.
     */
    Date dateEarly() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeA() {
        // The first branch fires only if the system wall clock is set backwards between the two
        // reads, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOld() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

}
