/*
 * Provides parameterless helpers that return a Date for the moment of the call, throw a
 * RuntimeException wrapping a checked Exception, test whether System.currentTimeMillis has moved
 * between reads, run an empty ten-step loop or print one greeting line. The class keeps no fields,
 * so each call stands alone and the order of calls does not matter. Results reach the caller only
 * through a returned Date, standard output or the thrown exception.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class DateDemo {
    void wrapReport() {
        try {
            // Throwing inside the try lets the catch convert it. RuntimeException(Throwable) takes
            // the cause's toString as its message, which here is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart() {
        // Date has millisecond resolution, so two calls in the same millisecond return equal but
        // separate objects.
        Date date = new Date();
        return date;
    }

    void spinQuery() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtMiddle() {
        Date date = new Date();
        return date;
    }

    Date dateAtEnd() {
        Date date = new Date();
        return date;
    }

    void spinBlocks() {
        // Ten passes over an empty body, with a counter that lives only inside the loop, so
        // nothing outside changes.
        for (int i = 0; i < 10; i++) ;
    }

    Date dateAtLoad() {
        Date date = new Date();
        return date;
    }

    void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps back between the two reads, for
        // example through a system time change, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtClose() {
        Date date = new Date();
        return date;
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    Date dateAtSave() {
        Date date = new Date();
        return date;
    }

    Date dateAtFinish() {
        Date date = new Date();
        return date;
    }

    public static void greetDate(String[] args) {
        // println adds the platform line separator after "Hello", so exactly one line is written.
        System.out.println("Hello");
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWait() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Each condition reads the clock again. At most one message prints, but the equality
            // test does not compare against the value used in the less-than test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFrames() {
        for (int i = 0; i < 10; i++) ;
    }
}
