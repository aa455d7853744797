/*
 * Provides independent demonstration methods with no shared state, so calls need no particular
 * order. The throwError methods always throw, wrapping a checked exception in an unchecked one.
 * The compareClock methods read the system clock up to three times and print which way it moved.
 * The getCurrentDate methods return new Date objects, the printHello methods print one fixed line,
 * and spinLoop runs an empty counted loop.
 */
package obmebex.com.emoji.hechengqisahd.demo5;

import java.util.Date;

public class DemoTaskE {

    void throwErrorA() {
        try {
            // Converts the checked Exception into a RuntimeException carrying it as the cause. The
            // method then compiles without a throws clause, and callers still see the original
            // message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloA(String[] args) {
        // The args parameter is not read, so the output is the same for any argument.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockA() {
        // The first reading is fixed; the if and else-if each make their own call. A start of 3000
        // followed by reads of 3005 and 3005 prints the forward message, since neither later read
        // is less than or equal to the start.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateA() {
        // Returns a fresh, mutable Date for the current instant, so a caller may modify it without
        // affecting later calls.
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void compareClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void compareClockE() {
        // Equality with the start is tested on a separate read. Start 4000, second read 4000 and
        // third read 4001 skip the still branch and print the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        // Static greeting method: prints the line and returns, ignoring its argument.
        System.out.println("Hello");
    }

    void spinLoopA() {
        // Counts i from 0 to 9 with an empty body; it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
