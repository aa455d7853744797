/*
 * Helpers with no fields and no calls between them, so nothing has to be set up first. Each one
 * prints a fixed greeting, compares a stored System.currentTimeMillis reading with fresh ones,
 * returns a newly made Date, always throws a RuntimeException wrapping a checked Exception, or
 * loops ten times with an empty body.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class SampleDemo {
    /**
     * The first branch runs only when the wall clock reads earlier than startTime, as after a
     * backward adjustment. Otherwise a third read decides between the "stood still" and "moving
     * forward" lines.
     */
    void checkOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment. Each caller owns its own copy.
     */
    Date snapshotTime() {
        return new Date();
    }

    void verifyOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is rethrown as an unchecked RuntimeException carrying
     * it as the cause.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issuedDate() {
        return new Date();
    }

    /**
     * Prints Hello and a newline to System.out each time; being static, it can be called through
     * the class name.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date takeStamp() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    public static void sendAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date draftDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 with nothing in the body, so the call only returns.
     */
    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
