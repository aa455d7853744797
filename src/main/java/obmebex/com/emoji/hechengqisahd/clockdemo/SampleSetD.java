/*
 * Fieldless helpers of four kinds: one clock check that prints how a re-read of
 * System.currentTimeMillis compares with a baseline, several getters that each return a new Date
 * for the current moment, throwers that wrap a checked Exception in a RuntimeException, and two
 * empty ten-step loops. Seven static methods print the same "Hello" line.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class SampleSetD {

    void checkClockSkew() {
        // The clock is re-read inside each condition, so with a baseline of 300 and readings of
        // 301 and then 301, the first test fails, the equality test fails, and "moving forward"
        // prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date openDate() {
        // Every call creates its own Date holding the time of that call.
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    void throwProblem() {
        // The catch converts the checked Exception into an unchecked RuntimeException, so the
        // method always ends by throwing it with the original as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    void busyLoop() {
        // i counts from 0 to 9, and the body does nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The argument is ignored, and each call prints "Hello" on its own line.
     */
    public static void sayWelcome(String[] args){ System.out.println("Hello");}
    public static void sayHi(String[] args){ System.out.println("Hello");}
    public static void sayCheers(String[] args){ System.out.println("Hello");}
    public static void sayGreetings(String[] args){ System.out.println("Hello");}
    public static void sayYo(String[] args){ System.out.println("Hello");}
    public static void sayAloha(String[] args){ System.out.println("Hello");}
    public static void sayHello(String[] args){ System.out.println("Hello");}
}
