/*
 * Holds seven empty-loop pause methods beside Date creators, wrapped-exception throwers, one clock
 * check and static Hello printers. All are stateless and independent of one another, so they can
 * be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class PauseRunner {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with the checked Exception as its cause on every call.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each pause variant counts i from 0 to 9 with an empty body, so no field or output changes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Start and the later readings are compared as long milliseconds, so a second reading equal to
     * start prints the middle message only if the third call still returns the same value.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBrieflyOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrieflyMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateValue() {
        return new Date();
    }

    void pauseBrieflyLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    void pauseBrieflyFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateSnapshot() {
        return new Date();
    }
}
