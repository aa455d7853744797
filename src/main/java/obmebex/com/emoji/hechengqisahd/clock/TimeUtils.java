/*
 * Contains Date getters that each return the current moment, clock-comparison printers, static
 * Hello printers, a method that rethrows a checked Exception as unchecked, and empty loops. No
 * fields exist and no member calls another, so each method can be called alone.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class TimeUtils {
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is read once, but each test reads the clock again. With start 4000, a second read of
     * 4000 and a third read of 4000, it prints "Time stood still!".
     */
    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current millisecond.
     */
    Date nowDate() { return new Date(); }
    void compareTime() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date dateStamp() { return new Date(); }
    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so stack traces show
     * both.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() { return new Date(); }
    Date currentMoment() { return new Date(); }
    void timeOrderCheck() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date clockDate() { return new Date(); }
    Date todayDate() { return new Date(); }

    /**
     * Prints Hello regardless of args, which may be null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date instantNow() { return new Date(); }
    /**
     * Returns the current time, as new Date() does, not time zero of the epoch.
     */
    Date epochDate() { return new Date(); }
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void observeTime() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date snapshotDate() { return new Date(); }
    
    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Ten empty iterations from 0 to 9; the method returns with no effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
