package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class LoopDemo {

    // Create and return current date/time.
    Date currentDateTime() {
        return new Date();
    }

    // Throw a failure and rethrow it wrapped in a RuntimeException.
    void throwFailure() {
        // toThrow is always assigned before the throw, so definite assignment is satisfied for it.
        Exception toThrow;
        try {
            toThrow = new Exception("Failed");
            throw toThrow;
        } catch (Exception ex) {
            // Keeping the caught Exception as cause preserves its stack trace under the runtime
            // wrapper.
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    // Rethrow as runtime exception.
    void rethrowFault() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            // Widening to Throwable selects RuntimeException(Throwable), the same constructor as
            // passing e directly.
            Throwable t = e;
            RuntimeException rethrow = new RuntimeException(t);
            throw rethrow;
        }
    }

    // Compare two clock readings and report the direction of time.
    void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrap a synthesized exception into a runtime exception and throw.
    void wrapFault() {
        Exception pending;
        try {
            pending = new Exception("Failed");
            throw pending;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Return a fresh Date instance.
    Date dateToday() {
        Date d = new Date();
        return d;
    }

    // Prints a greeting.
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    // Throw then rethrow as unchecked.
    void failAndRethrow() {
        // Declared final and assigned once in the catch, which is the only path that reaches it.
        final RuntimeException toThrow;
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            Exception caught = e;
            toThrow = new RuntimeException(caught);
            // Always reached, since the try block can only exit by throwing.
            throw toThrow;
        }
    }

    // Return a new Date instance.
    Date nowTimestamp() {
        Date rightNow = new Date();
        return rightNow;
    }

    // Print a greeting built with a StringBuilder.
    public static void greetPeople(String[] args) {
        StringBuilder sb = new StringBuilder();
        // The builder holds only "Hello", so output matches the other greeters.
        sb.append("Hello");
        System.out.println(sb.toString());
    }

    // Return a new Date instance.
    Date stampNow() {
        Date tmp;
        tmp = new Date();
        return tmp;
    }

    // Compare clock readings and emit messages.
    void observeTime() {
        long snapshot = System.currentTimeMillis();
        // A backwards clock adjustment between reads is the only route to the first message.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Failure simulator which assigns the exception to a local before throwing.
    void raiseFailure() {
        // The null start is overwritten before the throw, so a null is never thrown.
        Exception x = null;
        try {
            x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // Convert a checked exception to a runtime exception.
    void wrapRuntime() {
        Exception boom = null;
        try {
            boom = new Exception("Failed");
            throw boom;
        } catch (Exception ex) {
            Throwable cause = ex;
            // The cause is passed through unchanged, so getCause() returns the original Exception.
            RuntimeException runtime = new RuntimeException(cause);
            throw runtime;
        }
    }

    // Print a greeting.
    public static void showHi(String[] args) {
        String g = "Hello";
        System.out.println(g);
    }

    // Another exception-to-runtime conversion path.
    void propagateError() {
        Exception failure;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // The null is replaced immediately; rte is never thrown as null.
            RuntimeException rte = null;
            rte = new RuntimeException(e);
            throw rte;
        }
    }

    // Print a greeting built with a StringBuilder.
    public static void printGreet(String[] args) {
        StringBuilder b = new StringBuilder();
        b.append("Hello");
        System.out.println(b.toString());
    }

    // Idle loop that counts to ten without doing any work.
    void idleThree() {
        int z = 0;
        // Exits only through the break once z reaches 10, after ten increments.
        while (true) {
            if (z < 10) {
                z++;
            } else {
                break;
            }
        }
    }

    // Empty-body counter loop.
    void spinFour() {
        int idx = 0;
        // A do-while runs the body once before testing; from 0 it still makes exactly ten passes,
        // same as the while versions.
        do {
            // nothing happens but counter advances
            idx = idx + 1;
        } while (idx < 10);
    }

    // Empty loop running ten iterations.
    void busyLoop() {
        // An empty for body; k goes 0 to 9 and is scoped to the loop.
        for (int k = 0; k < 10; k++) {
        }
    }
}
