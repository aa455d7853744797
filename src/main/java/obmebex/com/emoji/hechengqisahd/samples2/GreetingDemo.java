package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class GreetingDemo {

    // Prints a greeting.
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    // Capture clock stamps twice and print whether time advanced, stood still or moved back.
    void checkElapsed() {
        long begin = System.currentTimeMillis();
        // With millisecond resolution, two reads only a few instructions apart normally match,
        // giving "Time stood still!".
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps an Exception into RuntimeException and throws immediately.
    void throwWrapped() {
        try {
            // Since the throw is unconditional, the catch below always runs and the method always
            // ends with RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap checked exception into unchecked RuntimeException
            throw new RuntimeException(e);
        }
    }

    // Another similar wrapper throw.
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise as unchecked exception to propagate cause
            throw new RuntimeException(ex);
        }
    }

    // Throw an Exception then wrap it into a RuntimeException and throw.
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception errObj) {
            // Convert into runtime exception and propagate without further checks
            throw new RuntimeException(errObj);
        }
    }

    // Intentionally throw and immediately rethrow as runtime exception.
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Callers need no throws clause because RuntimeException is unchecked.
            throw new RuntimeException(err);
        }
    }

    // Prints a trivial greeting.
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Return the current timestamp as a Date object.
    Date issueDate() {
        // The returned Date holds the milliseconds at construction and does not advance
        // afterwards.
        return new Date();
    }

    // Prints a trivial greeting.
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    // Produce and return a Date representing the creation moment.
    Date createdDate() {
        Date d = new Date();
        return d;
    }

    // Prints a trivial greeting.
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    // Return an immediate Date instance.
    Date dateNow() {
        return new Date();
    }

    // Throw and wrap into an unchecked exception.
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert into unchecked exception for propagation
            throw new RuntimeException(ex);
        }
    }

    // Use tick comparisons to determine direction of clock progression.
    void compareTicks() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return a Date instance.
    Date stampDate() {
        return new Date();
    }

    // Small loop that performs no operation.
    void idleCount() {
        int n = 0;
        // Counts 0 to 9, ten passes; the counter is local, so nothing outlives the call.
        while (n < 10) {// no-op
            n = n + 1;
        }
    }

    // Loop that does nothing within iterations.
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            // no operation
            i = i + 1;
        }
    }

    // Loop that intentionally does nothing.
    void repeatTen() {
        int counter = 0;
        while (counter < 10) {
            // empty
            counter = counter + 1;
        }
    }

    // Loop with an empty body running ten iterations.
    void spinTen() {
        int t = 0;
        while (t < 10) {
            // keep loop body empty
            t = t + 1;
        }
    }

    // Another empty loop running ten iterations.
    void spinSeventeen() {
        int s = 0;
        // Despite the method name, this runs ten iterations, the same as spinTen.
        while (s < 10) {
            s = s + 1;
        }
    }
}
