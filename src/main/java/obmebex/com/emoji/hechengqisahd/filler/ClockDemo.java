/*
 * A field-less class whose methods fall into four groups. Getters return a fresh Date. Clock
 * checks compare a start reading of System.currentTimeMillis with later readings and print one of
 * three lines. Some methods always throw a RuntimeException that wraps a checked Exception.
 * Counting loops stop after ten steps. No method calls another, so call order does not matter and
 * every result depends only on the clock at call time.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkTimeMoves() {
        // The outcome depends on readings taken at different moments: startMillis, then one read
        // for the less-than test and, only if that test fails, another read for the equality test.
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards between the two reads, for
        // example by time synchronisation.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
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
     * Static, so it needs no instance; it prints Hello, does not read its array, and so accepts
     * null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void watchClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            // Thrown and caught in the same try, so control always reaches the catch; the
            // wrapper's message becomes "java.lang.Exception: Failed" because
            // RuntimeException(Throwable) takes the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        // Increments u from 0 until the test fails at 10: ten passes with no other effect.
        int u = 0;
        while(u < 10){
            u++;
        }
    }

    void spinLoopEight() {
        // The literal 10 sets the bound, so counter takes ten passes and stops at 10.
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    void delayTenCycles() {
        // The break test comes before the increment, so b reaches 10 after ten passes and the
        // otherwise endless do-while exits there.
        int b = 0;
        do{
            if(b >= 10) break;
            b++;
        } while(true);
    }

    void stepTenTimes() {
        int y = 0;
        do{
            if(y >= 10) break;
            y++;
        } while(true);
    }

    void cycleTenTimes() {
        int l = 0;
        while(l < 10){
            l++;
        }
    }

}
