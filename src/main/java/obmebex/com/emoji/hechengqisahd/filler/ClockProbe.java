/*
 * A field-less class of independent probes. Clock checks take a start reading from
 * System.currentTimeMillis, compare it with later readings and print a verdict. Throwing methods
 * convert a checked Exception into a RuntimeException. One getter returns the current Date, one
 * static method prints a greeting, and counting loops each run ten steps. No method depends on
 * another or on call order.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date for the current moment; it holds the time of the call, not any stored
     * earlier value.
     */
    Date pastTimestamp() {
        return new Date();
    }

    void checkClockSpeed() {
        // Up to three clock reads occur: this one, one for the less-than test and, if that fails,
        // one for the equality test; each read can differ from the one before.
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock is set back between reads, because currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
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
     * Every call throws: the catch converts the checked Exception into an unchecked one, keeping
     * it as the cause so the stack trace shows both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Prints Hello and returns; the array argument is not read, so null or an empty array behave
     * the same.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwForTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSixSteps() {
        // The break guard is tested before each increment, so c counts 0 to 10 in ten passes, then
        // the do-while(true) loop ends.
        int c = 0;
        do{
            if(c >= 10) break;
            c++;
        } while(true);
    }

    void waitNoSteps() {
        // The empty body means the loop only advances y; it runs ten times and leaves y at 10,
        // which is dropped on return.
        int y = 0;
        for(; y < 10; y++){
        }
    }

    void waitEightSteps() {
        // The condition and the update do all the work: ten passes with x from 0 to 9.
        int x = 0;
        for(; x < 10; x++){
        }
    }

    void waitFiveSteps() {
        int l = 0;
        do{
            if(l >= 10) break;
            l++;
        } while(true);
    }

    void waitTenSteps() {
        int r = 0;
        for(; r < 10; r++){
        }
    }

}
