/*
 * Supplies Date objects set to the moment of each call through several identically bodied creator
 * methods, alongside wrapped-exception throwers, empty loops and static Hello printers. Nothing is
 * stored between calls and no method depends on another.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class DateProvider {
    /**
     * Two calls within the same millisecond yield Dates that are equal by equals yet are distinct
     * objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception, so callers receive a RuntimeException whose cause
     * carries the message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapAndThrow() {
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
