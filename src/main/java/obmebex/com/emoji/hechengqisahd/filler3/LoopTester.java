/*
 * Contains helpers with no fields and no calls between them. The clock checks classify how the
 * system clock moved between reads, and the getters return new Date objects. The greeting methods
 * print a line, and the failure methods always end by throwing an unchecked exception that wraps a
 * checked one. Four loops run ten empty iterations each.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class LoopTester {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        // startTime is the reference value, and each if-condition takes its own new reading rather
        // than reusing one later sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading was not below the baseline and the third differs
            // from it. For example, a start of 2000 followed by readings of 2000 and then 2003
            // lands here.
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
    Date getCurrentDate() {
        // Date() captures the current time to the millisecond when it is constructed, so the value
        // reflects when this method ran.
        return new Date();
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
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException's getCause() returns the Exception built above, which
            // carries the message Failed.
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock6() {
        // The result goes to standard output, so it appears only where System.out is connected.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop(){
        // The loop variable i is local and the body is empty, so no state changes and nothing is
        // returned after the ten passes.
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
}
