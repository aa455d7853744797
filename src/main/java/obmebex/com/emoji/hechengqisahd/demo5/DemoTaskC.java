/*
 * Bundles self-contained demonstration methods that keep no instance state. Each can be called
 * alone, in any order. The throwError methods always throw an unchecked wrapper around a checked
 * exception. The compareClock methods classify the wall clock between successive reads. The
 * getCurrentDate methods return new timestamps, while printHello writes a fixed line and spinLoop
 * counts to ten locally.
 */
package obmebex.com.emoji.hechengqisahd.demo5;

import java.util.Date;

public class DemoTaskC {

    public static void printHelloA(String[] args) {
        // Because args is never dereferenced, passing null or an empty array behaves the same.
        System.out.println("Hello");
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void compareClockA() {
        // The still-time branch needs the third clock read to equal the first. Start 2000, second
        // read 2000 and third read 2000 print it, while a third read of 2001 falls through to the
        // forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void throwErrorA() {
        try {
            // Thrown and caught in the same method, then rethrown unchecked with the original as
            // its cause; control never reaches the end of the method.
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

    Date getCurrentDateD() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void spinLoopA() {
        // The counter goes from 0 to 9 with no body, so the call returns with nothing changed.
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

}
