/*
 * Supplies small routines with no fields between them: some throw a RuntimeException wrapping a
 * checked Exception, others sort the wall clock into moving backward, standing still or moving
 * forward, return fresh Date objects, print a greeting, or count through empty loops. Each is
 * self-contained, so calls can come in any order and repeat freely.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class ErrorAndTimeSamples {
    /**
     * Control never leaves normally: the try always throws and the catch always rethrows, so
     * callers see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message comes from cause.toString(), giving "java.lang.Exception:
            // Failed", so traces show both layers.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // The tests below re-read the clock rather than reuse one later value, so which message
        // prints depends on when each read lands, not on one elapsed time.
        long startTime = System.currentTimeMillis();

        // True only when the system clock is moved back between the reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a new mutable object on every call, so no two callers share an instance.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Public and static, unlike the other members, so code outside the package can call it without
     * an instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // Ten passes with an empty body; nothing is printed, stored or returned.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate6() {
        return new Date();
    }
}
