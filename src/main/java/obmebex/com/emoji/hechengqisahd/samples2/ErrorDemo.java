package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

/**
 * Methods are package-private except the static greeters, so only the greeters are callable from
 * outside the package.
 */
public class ErrorDemo {

    // Observe clock times and print a message based on their relative values.
    void verifyClock() {
        long markStart = System.currentTimeMillis();
        // A clock step backwards between the two reads, such as a time sync, is the only way to
        // print the first message.
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare two clock readings and report the direction of time.
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Second and third reads are separate, so with readings 1000, 1000, 1001 the output is
        // "Ok, time still moving forward" though the first compare saw equality.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare two clock readings and report the direction of time.
    void compareTimestamps() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Intentionally throw a checked exception and immediately wrap+rethrow as RuntimeException.
    void throwRuntime() {
        try {
            // The message "Failed" travels inside the cause; RuntimeException(Throwable) sets its
            // own message to the cause's toString().
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap checked exception as unchecked and propagate
            throw new RuntimeException(ex);
        }
    }

    // Wrapper that immediately throws a RuntimeException caused by a synthetic Exception.
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping keeps the checked Exception out of the method signature.
            throw new RuntimeException(error);
        }
    }

    // Compare two clock readings and report the direction of time.
    void reportTimeFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return a new Date instance.
    Date todayDate() {
        Date today = new Date();
        return today;
    }

    // Compare two clock readings and report the direction of time.
    void examineClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception inside try, then rethrow as runtime to indicate failure.
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked to unchecked and propagate
            throw new RuntimeException(e);
        }
    }

    // Construct and return a date object.
    Date currentStamp() {
        return new Date();
    }

    // Wrap a checked exception in RuntimeException and throw it immediately.
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Small idle loop that performs no work.
    void countIdle() {
        int i = 0;
        // Leaves i at 10 after ten increments; no value escapes.
        while (i < 10) {
            // no-op
            i = i + 1;
        }
    }

    // Minimal loop that does nothing.
    void spinCount() {
        int a = 0;
        while (a < 10) {
            a = a + 1;
        }
    }

    // A loop that does nothing.
    void idleFourteen() {
        int cnt = 0;
        while (cnt < 10) {
            // no operation inside the loop
            cnt = cnt + 1;
        }
    }

    // Empty loop with no payload.
    void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * All five greeters print the same text and ignore args.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
