/*
 * Gathers standalone helpers with no fields. Five clock checks compare later
 * System.currentTimeMillis reads with a stored first read and print whether time went back, held
 * or moved on. Other methods always throw a RuntimeException wrapping a checked Exception, return
 * a new Date, or print Hello. Five loops have empty bodies. None depends on another, so callers
 * may use any of them alone.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class TimeUtils {
    void checkClockDirection() {
        // This is wall-clock time, not a monotonic source, so it can move back with clock changes,
        // which System.nanoTime would not.
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockStall() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockForward() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDate() {
        // Each call returns its own mutable Date for the current millisecond.
        return new Date();
    }
void checkClockJump() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockSkew() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedFailure() {
        // Always throws, and the RuntimeException's message is the text of the wrapped Exception,
        // java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printGreeting(String[] args) {
        // Prints Hello on its own line. It is static, so no instance is needed, and args is
        // ignored.
        System.out.println("Hello");
    }
void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date currentTimestamp() {
        return new Date();
    }
public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
Date currentInstant() {
        return new Date();
    }
void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // tight loop
        }
    }
void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // tight loop
        }
    }
void countToTen() {
        for (int i = 0; i < 10; i++) {
            // tight loop
        }
    }
void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // tight loop
        }
    }
void pauseLoop() {
        // Counts j from 0 to 9 with nothing in the body, so the method has no result or side
        // effect.
        for (int j = 0; j < 10; j++) {
            // spin slot
        }
    }
}
