/*
 * Holds independent members that touch only the system clock, standard output or the exception
 * machinery. The clock checks read System.currentTimeMillis several times and print one of three
 * messages. The failure methods raise a wrapped exception, the date getters return fresh Date
 * objects, and the greeting methods print a fixed line. The spin loops count to ten with no
 * effect. The class has no fields, so no state is shared and the methods can be called in any
 * order.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the less-than
     * and equality tests see different values. A wall-clock step backward between reads selects
     * the first message, a read within the same millisecond the second, and anything else the
     * third.
     */
    void checkClock() {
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
            // The checked exception is caught at once and rethrown as an unchecked
            // RuntimeException that carries it as the cause, so the method never returns normally
            // and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller may modify it without affecting later results.
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    /**
     * The args array is never read, and the name differs from main, so the launcher does not treat
     * this as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate3() {
        return new Date();
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop(){
        // Runs ten empty iterations (i = 0 through 9) and has no observable side effect.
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
