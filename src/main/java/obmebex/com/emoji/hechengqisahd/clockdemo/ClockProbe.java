/*
 * Groups helpers with no fields, so calls may come in any order and from any instance. There are
 * clock-ordering checks that print one of three messages depending on how later
 * System.currentTimeMillis readings compare with a first one, and factories that return a new Date
 * for the current moment. There are also methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, static Hello printers, and empty counting loops.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class ClockProbe {

    void logTimeTravel() {
        // Uses the wall clock, which the system can set backwards, so the strictly-less branch is
        // reachable when the time is adjusted between readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading was not smaller and this fresh third reading equals
            // before, for example both at 1000 when before is 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // Each call allocates a separate Date set to the current epoch milliseconds, so two
        // results compare equal only if taken in the same millisecond.
        Date date = new Date();
        return date;
    }

    /**
     * Prints Hello regardless of args; the array is never read, so null is accepted.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause of the unchecked one, so a handler can
            // recover the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    void spinOne() {
        // Ten empty iterations with i from 0 to 9; nothing outside the method changes.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
