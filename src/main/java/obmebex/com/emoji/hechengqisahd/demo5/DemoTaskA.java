/*
 * Holds small demonstration methods that share no fields and need no call order. The throwError
 * methods always end by throwing an unchecked exception. The printHello methods write one line to
 * standard output. The compareClock methods sort how the wall clock moved between reads,
 * getCurrentDate hands back a fresh timestamp, and the spinLoop methods only count a local index.
 */
package obmebex.com.emoji.hechengqisahd.demo5;

import java.util.Date;

public class DemoTaskA {

    void throwErrorA() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore needs no throws clause, callers still reach
            // "Failed" through getCause(), and it never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void compareClockA() {
        // Only the first reading is kept; each branch test reads the clock again, so up to three
        // reads happen. With a start of 1000, a second read of 1000 (not less) and a third read of
        // 1001 (not equal), the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void throwErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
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

    void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        // The args array is never read, so any value, including null, gives the same single
        // printed line.
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        // The index runs 0 through 9, ten passes with an empty body, and nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

}
