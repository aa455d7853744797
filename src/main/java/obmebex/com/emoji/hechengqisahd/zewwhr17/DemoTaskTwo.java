/*
 * Offers independent demo methods that keep no fields and do not call each other. Most of them
 * either throw a RuntimeException wrapping a checked Exception built on the spot, or test clock
 * direction by comparing one saved System.currentTimeMillis value with later readings. The rest
 * return a new Date for the current moment, print Hello from a static method that ignores its
 * argument, or run an empty loop from 0 to 10. Numbered copies share identical bodies, so each
 * must be changed on its own.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class DemoTaskTwo {
    void rethrowFailure1() {
        // The try block always throws, so control always enters the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one, so the stack trace shows a
            // RuntimeException caused by Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        // Milliseconds since the epoch from the wall clock; later tests compare new readings
        // against it.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // A new Date on each call, fixed at the moment it is made.
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] ss) {
        // Prints one Hello line; ss is never touched, so null is accepted.
        System.out.println("Hello");
    }

    void idleLoop1() {
        int i = 0;

        // The loop resets i to 0 and exits when i reaches 10, and no value leaves the method.
        for (i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        int i = 0;

        for (i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        int i = 0;

        for (i = 0; i < 10; i++) {}
    }

    void checkClockDirection5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        int i = 0;

        for (i = 0; i < 10; i++) {}
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other rethrow methods here, this never returns, so callers must handle a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        // Each call returns its own Date, so the getTime values of two results give the elapsed
        // milliseconds between the calls.
        return new Date();
    }
}
