/*
 * Supplies Date factories, greeting printers, clock checks, failure throwers and one empty loop,
 * all without fields, so calls share no state. Every Date method returns the current instant at
 * call time, and every clock check prints one line that depends on up to three wall-clock reads.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class TimeUtils {
    /**
     * Each call yields a fresh Date holding epoch milliseconds at that moment.
     */
    Date currentDate() { return new Date(); }

    /**
     * Before is read first, so later reads can only be compared with it. If the second read equals
     * before and the third is one millisecond later, the method prints the moving-forward message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static printer that ignores args and writes Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() { return new Date(); }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }
    Date systemDate() { return new Date(); }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() { return new Date(); }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAloud(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause is the checked
     * Exception with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() { return new Date(); }

    /**
     * Counts from 0 to 9 with no body and changes no state.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
