/*
 * Fieldless helper class. Its five throwers each wrap a checked Exception in a RuntimeException
 * and throw it, so a call never returns. One clock check prints a message chosen by comparing
 * fresh currentTimeMillis readings with a baseline. Three getters each return a new Date for the
 * current moment, the loops run ten empty iterations, and six static methods print "Hello".
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class SampleSetF {

    void failDelay() {
        try {
            // The checked Exception exists only to be caught on the next step and passed as the
            // cause of the RuntimeException that escapes the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDelay() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDelay() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainDelay() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateDelay() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date orderDate() {
        // A new Date is made per call and reflects the system time at that instant.
        return new Date();
    }

    void checkClockJitter() {
        // The two conditions use separate clock readings. For a baseline of 900, readings of 901
        // and then 901 skip both tests and print the last message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date secondDate() {
        return new Date();
    }

    Date thirdDate() {
        return new Date();
    }

    void drumLoop() {
        // i goes from 0 to 9 with an empty body, and nothing outside the loop is touched.
        for (int i = 0; i < 10; i++) {}
    }

    void humLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void whirlLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any argument, including null, is ignored, and the same line is printed.
     */
    public static void sayHowdy(String[] args){ System.out.println("Hello");}
    public static void sayTerve(String[] args){ System.out.println("Hello");}
    public static void sayYoHi(String[] args){ System.out.println("Hello");}
    public static void sayMoin(String[] args){ System.out.println("Hello");}
    public static void sayHoi(String[] args){ System.out.println("Hello");}
    public static void sayNihao(String[] args){ System.out.println("Hello");}
}
