/*
 * Holds further copies of the wall-clock ordering check, Date factories, wrapping throwers, empty
 * loops and static "Hello" printers. None of the methods reads or writes shared state, since the
 * class has no fields. Clock checks print one of three lines by comparing a stored
 * System.currentTimeMillis value with later calls. The throwers turn a checked Exception into an
 * unchecked RuntimeException so it can pass through callers with no throws clause.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class SampleRunner {
    Date latestDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        // Only a backward change of the system clock between these two calls makes the fresh
        // reading smaller than marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is called again here rather than reusing the earlier reading, so equality
            // depends on a third sample being in the same millisecond as marker.
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date recentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // The thrown "Failed" exception is caught at once and kept as the cause, so the method
            // always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void verifyTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The method has main's parameter list but not its name, so it runs only when called directly.
     * args is not used.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void assessClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void tickLoop() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeStamps() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        // Static and stateless, this prints one "Hello" line per call no matter what args holds.
        System.out.println("Hello");
    }
}
