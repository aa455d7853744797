/*
 * Groups stand-alone helpers with no fields. The date getters return a new Date per call, and the
 * static greeting methods print one fixed line. The failure methods turn a checked exception into
 * an unchecked one, the clock checks compare successive System.currentTimeMillis readings and
 * print a verdict, and the spin loops do ten empty iterations. No method here calls another, so
 * call order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class ClockUtils {
    Date getCurrentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message Failed and its
            // stack trace appear under the RuntimeException when it propagates.
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // Reads the clock afresh for this test and again for the equality test. For example, a
        // startTime of 1000 followed by readings of 1000 and then 1001 fails both tests and falls
        // through to the final message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate4() {
        // Returns a distinct Date per call, so two results compare equal only if both calls land
        // in the same millisecond.
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        // Static, so it can be called without an instance; the args parameter is ignored.
        System.out.println("Hello");
    }
    void spinLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop2(){
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop3(){
        // The loop bound is fixed at 10 and does not depend on any input.
        for (int i=0;i<10;i++){
        }
    }
}
