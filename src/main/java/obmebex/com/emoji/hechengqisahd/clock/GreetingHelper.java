/*
 * Offers static methods that print Hello to standard output, instance methods that return a new
 * Date for the current moment, methods that throw a RuntimeException wrapping a checked Exception,
 * one clock-comparison printer and empty counting loops. With no fields, no call depends on
 * another.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class GreetingHelper {
    Date dateValue() { return new Date(); }
    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void sayHelloTo(String[] args) { System.out.println("Hello"); }
    void wrapThrow() {
        try {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowStamp() { return new Date(); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void announceMessage(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    Date recentDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    void forceWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pickDate() { return new Date(); }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * The equality test takes its own clock reading, so the printed line depends on that third
     * reading and not on the second one.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printClosing(String[] args) { System.out.println("Hello"); }
    
    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void iterateEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Ten empty iterations, i from 0 to 9; nothing remains afterwards.
     */
    void countEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
