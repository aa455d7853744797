/*
 * Keeps no fields, so all methods are independent and can be called in any order. Static greeting
 * methods print "Hello" regardless of their arguments, and Date methods each return a new Date.
 * Clock methods compare three successive currentTimeMillis readings to choose one of three
 * messages. A wrapping pair turns a checked Exception into a RuntimeException, and the loop
 * methods count to ten with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class SalutationDemo {
    public static void sayHello(String[] args) {
        // Ignores args and writes "Hello" with a line separator to System.out.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // starttime is the first of three readings; each condition reads the clock again, so the
        // two tests may see different values.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // New mutable Date each call.
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Control always reaches the catch, so the method exits only by throwing a
        // RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockSkew() {
        // With starttime 2000 and a later reading of 1999 after a wall-clock change, the first
        // message prints.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockJitter() {
        // Equality with starttime is checked against the third reading, not the second.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        // Same behaviour as rethrowFailure: the wrapped exception always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // Ten empty iterations; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // Counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
