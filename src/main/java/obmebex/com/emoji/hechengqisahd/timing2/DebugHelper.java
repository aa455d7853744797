/*
 * Collects independent helpers with no fields, so no call depends on an earlier one. The clock
 * checks compare a saved System.currentTimeMillis reading against later readings and print one of
 * three messages. The Date factories each return a new object stamped with the current time. The
 * wrapper methods convert a checked Exception into a RuntimeException and always throw. The static
 * print methods ignore their array and write Hello; the loop methods only spend ten empty
 * iterations.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class DebugHelper {
    void checkTimeDirection() {
        // The baseline is taken before either test. Because each test reads the clock afresh, the
        // equality branch is reached only when the second read is not below the baseline. Even
        // then the third read can differ: with baseline 500, second read 501 and third read 501,
        // the equality test fails and the forward line prints.
        long checkTimeDirection_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeDirection_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeDirection_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call holding the milliseconds at construction; two quick calls
     * may hold equal times but are never the same object.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Wraps rather than declares the checked Exception. The thrown RuntimeException carries the
     * original as getCause, with message Failed, so the stack trace still shows where the inner
     * exception was made.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long checkTimeMonotonic_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMonotonic_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeMonotonic_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    void checkTimeFlow() {
        long checkTimeFlow_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeFlow_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeFlow_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateInstance() {
        return new Date();
    }

    void checkTimeOrder() {
        long checkTimeOrder_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOrder_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeOrder_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long checkTimeSkew_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeSkew_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeSkew_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body gives the loop no side effects. Changing the bound of 10 alters only how long
     * the call runs.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
