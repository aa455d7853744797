/*
 * Offers several static methods that each print Hello and ignore their args. The instance methods
 * need no setup, because the class has no fields. Each of them either throws a wrapped exception,
 * prints a clock comparison, returns a fresh Date, or runs an empty ten-pass loop.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is not read, so its length, its contents or a null value make no difference to the
     * single line printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so nothing after a call to this method runs.
     */
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // True only when the clock was set back after the baseline read, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date();
    }

    void reportClockStatus() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() { return new Date();
    }

    /**
     * Returns a new Date each time, so a caller changing it with setTime affects no other result.
     */
    Date getMoment() { return new Date();
    }

    Date getCurrentInstant() { return new Date();
    }

    void spinIdle() {
        final int TIMES = 10;
        for (int i = 0; i < TIMES; i++) {
        }
    }

    void pauseLoop() {
        final int REPEAT = 10;
        for (int idx = 0; idx < REPEAT; idx++) {
        }
    }

    void countToTen() {
        final int LIMIT = 10;
        for (int x = 0; x < LIMIT; x++) {
        }
    }

    void waitTenCycles() {
        final int COUNT = 10;
        for (int k = 0; k < COUNT; k++) {
        }
    }

    void burnCycles() {
        final int ROUNDS = 10;
        for (int loop = 0; loop < ROUNDS; loop++) {
        }
    }
}
