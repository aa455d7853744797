/*
 * Gathers stand-alone methods: each either prints which way the wall clock moved between
 * System.currentTimeMillis reads, prints "Hello", throws a RuntimeException wrapping a checked
 * Exception, returns a new Date or runs an empty ten-step loop. The class declares no fields, so
 * no method affects another and any call order gives the same behaviour. The clock checks write
 * exactly one of three messages per call. The throwing methods always propagate an unchecked
 * exception to their caller.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class LoopAndGreetDemo {
    void checkClockAhead() {
        long start = System.currentTimeMillis();
        // A negative difference between the second reading and start sends control here. That
        // needs the system clock to be set back while the method runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality uses a third, separate reading. If the clock moved between the second and
            // third reads, this test can fail even though the less-than test saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBeatFour(String[] args) {
        // Static and independent of instance state. The String array is accepted but never used.
        System.out.println("Hello");
    }

    void wrapIssue() {
        try {
            // The thrown Exception never leaves this method unwrapped, because the catch rethrows
            // it as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLatest() {
        // Each call allocates a new Date holding the milliseconds current at construction.
        Date date = new Date();
        return date;
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBeatFive(String[] args) {
        System.out.println("Hello");
    }

    void spinFinal() {
        // Counts i from 0 up to 10 exclusive with an empty statement as the body.
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetBeatOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        // Example: start 7000, then reads of 7002 and 7003. Neither test matches, so "Ok, time
        // still moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        Date date = new Date();
        return date;
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBeatTwo(String[] args) {
        // Writes "Hello" once, whatever the argument.
        System.out.println("Hello");
    }

    void spinOuter() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetBeatThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLast() {
        // Ten empty iterations, with no value kept after the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    void spinInner() {
        for (int i = 0; i < 10; i++) ;
    }
}
