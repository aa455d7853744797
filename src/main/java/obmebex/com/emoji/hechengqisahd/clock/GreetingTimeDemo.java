/*
 * Mixes greeting printers, wall-clock comparisons, Date factories, wrapped throws and empty loops
 * in one class without fields. The clock checks are the only members that branch: each takes a
 * baseline reading, then re-reads System.currentTimeMillis per condition to pick one of three
 * messages. No member depends on another having run first.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * Static and independent of its parameter, so the output is the same single line every time.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date per call carries the current time to the nearest millisecond; changing the
        // returned object has no effect on later calls.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // Built only to be caught by the handler below; it never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays the cause, so getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Milliseconds since the epoch in UTC; the checks below compare it with later readings of
        // the same clock.
        long startTime = System.currentTimeMillis();

        // The operating system can step wall-clock time back, which is the only way this
        // comparison holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the read made in the else-if equals the baseline, i.e. both fell in the
            // same millisecond, such as startTime 2000 and a read of 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither condition matched, for example startTime 2000 followed by reads
            // of 2000 and 2003.
            System.out.println("Ok, time still moving forward");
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

    Date currentDate2() {
        return new Date();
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // The method simply returns once i reaches 10, with no side effects.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
