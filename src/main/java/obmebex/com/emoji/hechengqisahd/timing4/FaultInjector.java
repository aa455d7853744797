/*
 * Contains standalone helpers with no fields. Several methods always throw a RuntimeException
 * wrapping a checked Exception, and two clock checks print whether System.currentTimeMillis went
 * back, held or advanced. Others return a new Date or print Hello, and six loops each count to ten
 * with empty bodies. No method uses another or any shared state.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class FaultInjector {
    void throwWrappedCrash() {
        // A caller catching this can read getCause to reach the original Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkClockBackwards() {
        // Up to three clock reads happen in total, and only the first is stored.
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockPaused() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date currentDateReading() {
        // Returns the current time as a new Date and never returns null.
        return new Date();
    }
void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
Date currentDateMoment() {
        return new Date();
    }
Date currentDateInstant() {
        return new Date();
    }
public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }
Date currentDateRecord() {
        return new Date();
    }
void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void spinIdleCycles() {
        // Uses i++ rather than ++i; for a loop counter both give the same ten passes.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
void countEmptyTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
void spinEmptyRounds() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
void skipLoopRounds() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
