/*
 * Holds self-contained demo methods that keep no fields and do not depend on each other. They are
 * static printers of a fixed Hello line, methods that turn a thrown checked Exception into a
 * RuntimeException, clock checks built on repeated System.currentTimeMillis calls, Date factories
 * and ten-step empty loops. Numbered variants repeat the same bodies.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class DemoTaskOne {
    public static void sayHello1(String[] ss) {
        // Prints Hello followed by the platform line separator via println; ss is not read.
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            // Thrown and caught locally, so every call ends in the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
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
        // Baseline in milliseconds since the epoch; the two later comparisons each take their own
        // reading against it.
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

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new object each call, carrying the moment of allocation.
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        int i = 0;

        // Ten passes with i ending at 10; i is a local, so no state survives the call.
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
}
