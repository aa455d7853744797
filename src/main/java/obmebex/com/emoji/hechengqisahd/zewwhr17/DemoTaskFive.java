/*
 * Collects standalone demo routines that share no fields and never call one another. They are
 * static greeters that print a fixed line, clock checks that compare successive
 * System.currentTimeMillis readings, factories for fresh Date snapshots, methods that wrap a
 * checked Exception in a RuntimeException, and fixed ten-pass counting loops. Each group repeats
 * one body under numbered names, so a change to one copy affects only that copy. No method depends
 * on call order or object state.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class DemoTaskFive {
    /**
     * Ignores ss entirely, so it prints Hello whether the array is empty, has entries or is null.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Only this first reading is kept, and each comparison below reads the clock again, so the
        // two tests see different instants.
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

    Date currentDate1() {
        // Each call allocates a new mutable Date holding the time of the call to the millisecond,
        // so callers can change theirs without touching others.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception keeps the checked Exception out of the signature;
            // callers catch RuntimeException and reach the Failed exception through getCause().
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

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        int i = 0;

        // The header reassigns i to 0 and runs ten empty passes, leaving i at 10 when the loop
        // ends; nothing is returned or stored.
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

    void idleLoop4() {
        int i = 0;

        for (i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        int i = 0;

        for (i = 0; i < 10; i++) {}
    }
}
