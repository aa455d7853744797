/*
 * Provides Date getters for the current moment, clock-order printers, static Hello printers,
 * methods that turn a checked Exception into a RuntimeException, and empty loops. Each member
 * works alone; the class has no fields and needs no call order.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class TimeProbe {
    /**
     * A new Date instance is created on each call, holding the current millisecond time.
     */
    Date currentDate() { return new Date(); }
    /**
     * The catch wraps the Exception named "Failed", so getCause().getMessage() on the thrown
     * RuntimeException gives "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date now() { return new Date(); }
    /**
     * The else-if branch takes a fresh clock reading. With start 3000, a second read of 3000 and a
     * third read of 3001, neither of the first two tests holds, so it prints the moving-forward
     * line.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and writes one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() { return new Date(); }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * The result depends on timing. A fast machine often yields equal readings within one
     * millisecond, while a later third read gives the moving-forward line.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void spinEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * i goes from 0 to 9 with an empty body, leaving nothing behind.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
