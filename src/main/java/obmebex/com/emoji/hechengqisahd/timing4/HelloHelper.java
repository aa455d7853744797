/*
 * Offers static Hello printers plus instance helpers, with no fields. The clock checks compare
 * later System.currentTimeMillis reads against a first one and print one of three lines. Other
 * methods return a fresh Date or always throw a wrapped exception, and three loops count k to ten
 * with empty bodies. No method calls another, so any of them can be used alone and in any order.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class HelloHelper {
    /**
     * Writes Hello and a line separator to standard output. args is not read, so an empty or null
     * array changes nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
void checkClockAnomaly() {
        // Only x is kept; the two later reads are compared to it and then discarded.
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            // Seen only if the wall clock moved back between reads, for example after a system
            // time change.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
void checkClockGlitch() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockSkip() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
void throwWrappedFlare() {
        // Throwing and catching inside the same try converts the checked Exception into a
        // RuntimeException that propagates to the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkClockDelay() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateSnap() {
        // Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
        return new Date();
    }
Date currentDateTicket() {
        return new Date();
    }
void checkClockFlicker() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
Date currentDateSerial() {
        return new Date();
    }
void throwWrappedCrack() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedSplit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date currentDateRelay() {
        return new Date();
    }
Date currentDateOffset() {
        return new Date();
    }
void spinLoopFinal() {
        // k runs from 0 to 9 and the body is empty, so the method returns with no effect.
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
void idleCountLoop() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
void emptyCountLoop() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
}
