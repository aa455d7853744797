package obmebex.com.emoji.hechengqisahd.timing3;

import java.util.Date;

public class ExceptionDemo {

    void throwIssue() {
        try {
            // A checked Exception is created and caught at once, then rethrown wrapped. Callers
            // need not declare it but still get "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHost(String[] users) {
        // The users array is ignored, so the output is the same for null, empty or filled input.
        System.out.println("Hello");
    }

    void spinZ() {
        // The loop counts i from 0 to 9 with an empty body. It leaves no state behind and returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        // This compares a second clock reading with start, and the else-if takes a third reading.
        // The "stood still" branch therefore needs two later reads to match start exactly, which
        // happens only within one millisecond tick.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long tick = System.currentTimeMillis();
        // If the system clock is moved back between reading tick and this call, the time-travel
        // message prints. Otherwise one of the two later branches runs.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // A Date built from the current time holds milliseconds since the epoch. Each call yields
        // a separate object, even when the value is unchanged.
        return new Date();
    }

    void checkTimeMiddle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call to a throw method here ends abnormally, so code placed after such a call
            // in the same block will not run.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSoon() {
        return new Date();
    }

    public static void greetAlpha(String[] tags) {
        // The tags parameter is not used. Being static, this method needs no ExceptionDemo
        // instance.
        System.out.println("Hello");
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
