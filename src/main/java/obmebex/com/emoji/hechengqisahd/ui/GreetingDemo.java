/*
 * Combines stateless helpers with no fields, so each method stands alone and can run in any order.
 * Static methods print a fixed greeting, and Date methods return new snapshots of the current
 * time. Clock methods sample System.currentTimeMillis up to three times to pick a message. Failure
 * methods always end by throwing an unchecked exception.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class GreetingDemo {
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so two calls within the same millisecond give equal
     * values but distinct objects.
     */
    Date buildDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls. A reading of start plus zero in the
     * first test and start plus one in the second sends control to the final else, which prints
     * that time is moving forward.
     */
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    /**
     * No path returns normally: the thrown Exception is always caught and replaced by a
     * RuntimeException carrying it as cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * An empty body over i from 0 to 9, so the call only uses a little time.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
