/*
 * Helpers without shared state. One clock check compares re-reads of System.currentTimeMillis with
 * a baseline and prints one of three messages. Five throwers always raise a RuntimeException
 * wrapping a checked Exception, three getters return a new Date for the moment of the call, and
 * four loops count to ten with empty bodies. Seven static methods print "Hello".
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class SampleSetG {

    void checkClockWarp() {
        long baseline = System.currentTimeMillis();
        // Each condition takes its own clock reading, so a baseline of 100 with readings of 100
        // and then 100 prints "Time stood still!". The first message appears only when the wall
        // clock moves backwards.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSnag() {
        try {
            // Catching and rewrapping makes the failure unchecked. The escaping RuntimeException
            // has the "Failed" Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        // Every call returns a new Date set to the current time.
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    Date openedDate() {
        return new Date();
    }

    void churnLoop() {
        // The counter runs from 0 to 9 through an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void trailLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The argument is not read, so each call only writes "Hello" and a line break to standard
     * output.
     */
    public static void sayNi(String[] args){ System.out.println("Hello");}
    public static void sayMerhaba(String[] args){ System.out.println("Hello");}
    public static void sayShalom(String[] args){ System.out.println("Hello");}
    public static void sayKia(String[] args){ System.out.println("Hello");}
    public static void sayHey(String[] args){ System.out.println("Hello");}
    public static void sayAyy(String[] args){ System.out.println("Hello");}
    public static void sayHeya(String[] args){ System.out.println("Hello");}
}
