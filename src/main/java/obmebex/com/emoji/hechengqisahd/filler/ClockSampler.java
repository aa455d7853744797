/*
 * A field-less class with standalone helpers. Clock checks compare System.currentTimeMillis
 * readings and print a line. Date getters return the current time. Several methods always fail
 * with a RuntimeException that wraps a checked Exception. Static greeters print Hello, and two
 * do-while loops count to ten. The members share no state, and none invokes another.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class ClockSampler {

    /**
     * Callers must catch RuntimeException; its getCause returns the original Exception, whose
     * getMessage is "Failed".
     */
    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        // startMillis is taken before the comparisons, which each read the clock again, so the
        // result describes whether the clock moved between separate calls, not within one.
        long startMillis = System.currentTimeMillis();
        // The wall clock may be changed while the code runs, so this branch can be taken.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of any instance; it ignores the array and prints Hello to standard output.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the method's name, the failure reaches the caller: the catch rethrows the Exception
     * as the cause of a RuntimeException.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoise() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time; Date is mutable, so each caller owns
     * its copy.
     */
    Date workingDate() {
        return new Date();
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOrganizer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters, it returns the time of the call, not a stored date.
     */
    Date holidayDate() {
        return new Date();
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        // The same three-way comparison as the other checks: backwards, equal or forward, chosen
        // by successive currentTimeMillis reads.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date birthDate() {
        return new Date();
    }

    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * e starts at 0, and the break fires before the increment once e is 10, so the body increments
     * ten times.
     */
    void sleepLoop() {
        int e = 0;
        do{
            if(e >= 10) break;
            e++;
        } while(true);
    }

    /**
     * Same guard-before-increment pattern; x ends at 10 after ten passes.
     */
    void waitLoop() {
        int x = 0;
        do{
            if(x >= 10) break;
            x++;
        } while(true);
    }

}
