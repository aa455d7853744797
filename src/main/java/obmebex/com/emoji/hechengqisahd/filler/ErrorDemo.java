/*
 * A field-less class with independent helpers. Some methods always throw a RuntimeException that
 * wraps a checked Exception, and Date getters return the current time. Clock checks compare
 * successive System.currentTimeMillis reads, static greeters print Hello, and loops count to ten.
 * No member calls another or shares state.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class ErrorDemo {

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This getter and the other Date getters, whatever their names, all return new Date() for the
     * current moment, so their results differ only by when they are called.
     */
    Date recentDate() {
        return new Date();
    }

    Date olderDate() {
        return new Date();
    }

    Date newerDate() {
        return new Date();
    }

    Date earlierDate() {
        return new Date();
    }

    void checkClockRate() {
        // Each comparison reads the clock again instead of reusing one value, so the printed line
        // reflects up to three separate reads.
        long startMillis = System.currentTimeMillis();
        // Possible when the system clock is set back between the reads.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAccuracy() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception goes straight to the catch, which wraps it so no throws
     * clause is needed.
     */
    void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever is passed, null included, since the array is not used.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date futureDate() {
        return new Date();
    }

    void countSteps() {
        int p = 0;
        // Checks p against 10 before each increment, so ten passes run before the break.
        do{
            if(p >= 10) break;
            p++;
        } while(true);
    }

    void tallyTenTimes() {
        int o = 0;
        do{
            if(o >= 10) break;
            o++;
        } while(true);
    }

    void runLoopTen() {
        int k = 0;
        // A while form of the same count: k rises from 0 and the loop exits when k equals 10.
        while(k < 10){
            k++;
        }
    }

    void sweepTenTimes() {
        int o = 0;
        while(o < 10){
            o++;
        }
    }

    void advanceTen() {
        // runCounter makes ten increments and is discarded on return; the loop has no other
        // effect.
        int runCounter = 0;
        while(runCounter < 10){
            runCounter++;
        }
    }

}
