/*
 * Keeps no fields, and each method can run alone in any order. Failure methods throw a checked
 * "Failed" Exception and immediately rethrow it wrapped in a RuntimeException, so they never
 * return normally. Clock methods compare three currentTimeMillis readings and print one of three
 * messages. Date methods return new Date objects, greeting methods print "Hello", and loop methods
 * count to ten.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class FailureDemo {
    void rethrowFailure() {
        // The throw and catch sit in the same method, so every call ends with a RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a fresh Date for the present millisecond.
        return new Date();
    }

    public static void greetAgain(String[] args) {
        // args is never read; the output is always "Hello".
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The first reading is stored; the next two are taken inside the conditions, so "stood
        // still" prints only when the third reading still equals starttime.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        // Returns the current time, not an earlier one, on every call.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        // The wrapper is unchecked, so callers need no catch or throws clause to compile even
        // though the call always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // A backwards wall-clock adjustment between reads selects the first message.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        // New Date per call.
        return new Date();
    }

    void checkClockJitter() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        // Always ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
