/*
 * Supplies the current time as Date objects through several identical getters, and also carries
 * clock-comparison, exception-wrapping, greeting and empty-loop helpers. The class has no fields
 * and no method calls another, so each result depends only on the system clock at the moment of
 * the call.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class DateSource {
    Date getCurrentDate() {
        // A new Date is built from the current system time on each call, so the value changes
        // between calls and each call yields a separate object.
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was not below the baseline and the third
            // reading equals it, meaning the reads stayed within the baseline's millisecond or the
            // clock came back to it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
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
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control leaves through this throw on every call, since the try block throws
            // unconditionally.
            throw new RuntimeException(ex);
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
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop4(){
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop5(){
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop6(){
        // Runs ten iterations with an empty body and returns without touching any state.
        for (int i=0;i<10;i++){
        }
    }
}
