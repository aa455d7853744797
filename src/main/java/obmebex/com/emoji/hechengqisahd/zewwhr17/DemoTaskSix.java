/*
 * Gathers independent demo methods with no fields and no calls between them. They are static
 * printers of Hello, Date factories, a method that turns a checked Exception into an unchecked
 * one, clock checks on System.currentTimeMillis, and a run of empty loops that count from 0 to 10.
 * The bodies are duplicated under numbered names.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class DemoTaskSix {
    public static void sayHello1(String[] ss) {
        // Writes a single Hello line to standard output without reading ss.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Allocates a Date set to the current time on each call.
        return new Date();
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure escape a method that declares no checked exceptions, and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        long first = System.currentTimeMillis();
        // A wall-clock reading lower than first can occur if the system clock is moved back
        // between calls; this branch reports that case.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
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

    public static void sayHello3(String[] ss) {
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

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        int i = 0;

        // The header starts i at 0, and the test fails once i reaches 10; the method then returns
        // with no effect outside its frame.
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

    void idleLoop6() {
        int i = 0;

        for (i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
        int i = 0;

        for (i = 0; i < 10; i++) {}
    }

    void idleLoop8() {
        int i = 0;

        for (i = 0; i < 10; i++) {}
    }
}
