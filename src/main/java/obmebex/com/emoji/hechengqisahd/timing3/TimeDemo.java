package obmebex.com.emoji.hechengqisahd.timing3;

import java.util.Date;

public class TimeDemo {

    void throwFailure() {
        // The Exception is caught right after being thrown, so only the RuntimeException wrapper
        // reaches callers, with the original on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // A new Date holds milliseconds since the epoch at the moment of this call.
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew, so the chosen branch depends on timing. With startTime
        // 5000, reading 4999 here prints time travelling, and reading 5000 here and 5000 again
        // below prints time stood still.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        // Ten empty passes, i from 0 to 9. The method changes nothing and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeRepeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] names) {
        // names is never dereferenced, so passing null is harmless. The output is always the
        // single line Hello.
        System.out.println("Hello");
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGuest(String[] names) {
        System.out.println("Hello");
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] names) {
        System.out.println("Hello");
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStill() {
        // Same three-way check: a clock set back between reads gives the first message, because
        // currentTimeMillis follows system time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] names) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        // Ten empty iterations with no side effect, like the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
