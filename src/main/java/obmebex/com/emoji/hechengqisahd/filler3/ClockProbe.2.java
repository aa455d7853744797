package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

/**
 * Stateless helpers. Every method either prints a fixed line, returns the current time, or always
 * throws.
 */
public class ClockProbe {
    /**
     * Ignores args. Null, empty or filled arrays all give the same single output line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        // Throws and catches locally only to turn a checked Exception into an unchecked one.
        // Callers always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock() {
        // One baseline reading. The comparisons below each take a new reading, so the order of the
        // checks matters: a later read is at least as large unless the wall clock was set back.
        long startTime = System.currentTimeMillis();
        // Only true if the system clock was adjusted backwards between the two calls.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args) {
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
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date on every call, owned by the caller.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * The loop counter runs 0 through 9 and nothing in the body uses it. The compiler or JIT may
     * drop the loop, so do not rely on it for timing.
     */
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
}
