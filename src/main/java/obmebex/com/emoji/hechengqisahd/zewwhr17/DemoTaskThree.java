/*
 * Supplies stateless demo methods that never call each other. They are clock checks that compare a
 * stored System.currentTimeMillis value with fresh readings, static Hello printers, Date
 * factories, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * loops that count to ten. No fields are shared, so any method may be called at any time and in
 * any order.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class DemoTaskThree {
    void checkClockDirection1() {
        // Saved once; each test below calls currentTimeMillis again rather than reusing one second
        // reading.
        long first = System.currentTimeMillis();
        // True only if the wall clock went backwards since first, for instance after a manual or
        // synchronised clock change.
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

    public static void sayHello1(String[] ss) {
        // Static and independent of ss, so callers may pass an empty array or null.
        System.out.println("Hello");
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

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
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

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a fresh Date for the current instant.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure1() {
        try {
            // Caught at once by the handler below, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only a RuntimeException, with the checked Failed exception attached as
            // its cause.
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

    void idleLoop1() {
        int i = 0;

        // Counts i from 0 up to 10 with no body, so a call only spends the ten iterations.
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
