/*
 * Holds standalone helpers that print how successive system-clock readings compare, return a new
 * Date for the current moment, turn a checked Exception into an unchecked one, and run empty
 * ten-step loops, plus static methods that print a greeting. The class has no fields, so calls
 * share no state and may run in any order. None of its methods calls another.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test, and a third time for the equality test only if the first test fails. With start 1000,
     * a second read of 1000 and a third read of 1001, it prints the moving-forward line. A
     * backward wall-clock adjustment between reads selects the first branch.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date holding the current time to the millisecond.
     */
    Date fetchInstant() {
        return new Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeValue() { return new Date(); }

    void forceRuntime() {
        // The checked Exception is caught at once, so callers need no throws clause, and the
        // thrown RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date presentDate() { return new Date(); }

    void logOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHail(String[] args) { System.out.println("Hello"); }
    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateValue() { return new Date(); }
    
    void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void loopEleven() {
        // Counts i from 0 to 9 with an empty body, so it keeps no state and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
