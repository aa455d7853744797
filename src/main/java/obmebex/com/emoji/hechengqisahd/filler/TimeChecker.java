/*
 * A field-less class of standalone helpers. Clock checks print whether later
 * System.currentTimeMillis reads were lower than, equal to or higher than a start value. Getters
 * each return a new Date. One method always throws a wrapped exception, one static method prints
 * Hello, and seven for loops each make ten empty passes. None of the methods calls another.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class TimeChecker {

    void checkTimeOrder() {
        // The clock is read here and again in each test, so the two tests can see different
        // milliseconds; e.g. start 2000, a read of 2000 fails the less-than test, then a read of
        // 2001 makes the equality fail and the forward line prints.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was moved backwards, since currentTimeMillis follows system
        // time.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct mutable Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The caller always gets a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static; it prints Hello and ignores args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAgain() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void probeWallClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // The body is empty, so only the counter changes: ten passes from 0 to 9, then the method
        // returns.
        for(int a = 0; a < 10; a++){

        }
    }

    void busyWaitTen() {
        for(int j = 0; j < 10; j++){

        }
    }

    void countToTen() {
        for(int x = 0; x < 10; x++){

        }
    }

    void loopTenTimes() {
        for(int b = 0; b < 10; b++){

        }
    }

    void pauseTenCycles() {
        for(int y = 0; y < 10; y++){

        }
    }

    void spinTenCycles() {
        for(int c = 0; c < 10; c++){

        }
    }

    void waitTenTimes() {
        for(int k = 0; k < 10; k++){

        }
    }

}
