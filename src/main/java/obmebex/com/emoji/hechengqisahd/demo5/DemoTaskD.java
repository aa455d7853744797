/*
 * Contains unrelated demonstration methods that keep no fields and impose no order between calls.
 * The compareClock methods take a millisecond reading and compare it with fresh reads to print one
 * of three messages. The throwError methods convert a checked exception into an unchecked one and
 * always throw. The getCurrentDate methods return a new Date each time, and the printHello and
 * spinLoop methods only print or count locally.
 */
package obmebex.com.emoji.hechengqisahd.demo5;

import java.util.Date;

public class DemoTaskD {

    void compareClockA() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // set back. With a start of 5000 and a next read of 4990, the first branch prints the
        // time-travelling message.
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
        // A new Date is created per call, holding the time of construction to the millisecond, so
        // two calls can return equal or different values.
        return new Date();
    }

    public static void printHelloA(String[] args) {
        // Ignores its parameter and writes a fixed greeting followed by a line separator.
        System.out.println("Hello");
    }

    Date getCurrentDateB() {
        return new Date();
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

    void throwErrorA() {
        try {
            // The exception is caught at once and rethrown as the cause of a RuntimeException, so
            // callers need no catch or throws for a checked type but always get an exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void compareClockD() {
        // If the second read is not earlier but the third differs from the start, the else branch
        // runs. For example, start 8000 with reads 8000 then 8002 gives the forward message.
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

    void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // Ten passes, i from 0 to 9, with an empty body and no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
