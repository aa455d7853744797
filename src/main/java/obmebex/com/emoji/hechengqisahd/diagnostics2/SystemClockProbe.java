/*
 * Checks the direction of the wall clock several times, creates Date objects, loops ten times with
 * empty bodies, prints "Hello" from static methods and throws wrapped exceptions. The class has no
 * fields, so instances carry no state and calls don't affect each other. In each check one stored
 * reading is compared with new calls: the first test catches a backward step, and the second, on
 * another fresh reading, catches no change. Failure methods always raise a RuntimeException around
 * a checked one.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class SystemClockProbe {
    void verifyWallClock() {
        long before = System.currentTimeMillis();
        // This compares before with a second call. System.currentTimeMillis can go down if the
        // system time is set back, and that case alone prints this message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate third call is made here, so the result shows whether that later reading,
            // not the previous one, still equals before.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void observeWallClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkWallClock() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == gate) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No use is made of args. It prints "Hello" once and returns.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            // Throwing and catching in place turns the checked Exception into an unchecked one
            // that keeps it as its cause. No path returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        // A new Date is allocated for the current instant on each call and is never shared between
        // callers.
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date systemDateNow() {
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentSystemDate() {
        return new Date();
    }

    void spinTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void greetSystem(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == benchmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void repeatEight() {
        // The counter goes 0 to 9, ten passes, with nothing in the body and no value produced.
        for (int j = 0; j < 10; j++) {
        }
    }
}
