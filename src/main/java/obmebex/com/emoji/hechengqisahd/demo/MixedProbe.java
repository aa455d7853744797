package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

/**
 * Stateless helpers. Each result depends only on the clock at the moment of the call.
 */
public class MixedProbe {
    void throwOnFail() {
        try {
            // The method always ends by throwing. No code placed after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Read the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Returns a fresh Date each call, not one stored creation time.
        return new Date();
    }

    void checkClockSkew() {
        // The system wall clock can be moved by time sync or by the user, so this reading can
        // exceed the next one.
        long t1 = System.currentTimeMillis();

        // A fresh reading is taken for each test. The equality branch compares a later reading, so
        // outcomes depend on how many milliseconds pass between the calls.
        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void measureTime() {
        // Only this first reading is kept. Nothing is measured or returned, and the result is only
        // printed.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void sayHelloWorld(String[] args) {
        // The args array is ignored, so null is allowed.
        System.out.println("Hello");
    }

    void trackTimeStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown exception keeps the original as its cause, with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void inspectTimeStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        // The empty loop takes no dependable time and may be removed by the runtime.
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void countSlow() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }
}
