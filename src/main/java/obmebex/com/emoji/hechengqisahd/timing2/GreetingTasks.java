/*
 * Holds greeting printers, clock checks, failure throwers, one Date factory and several bounded
 * empty loops, with no fields and no shared state. The clock checks compare fresh readings of the
 * wall clock against one earlier reading and report the result on standard output. Each failure
 * method throws every time it is called, so callers must expect a RuntimeException and never a
 * normal return.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class GreetingTasks {
    /**
     * Ignores its argument and writes Hello with a line separator to standard output.
     */
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch is tested only after a fresh read fails the less-than test. For example,
     * with before at 500 and the second read at 499, the method prints the time-travel message and
     * makes no third read.
     */
    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; it is wrapped as the cause of a
     * RuntimeException, so callers need no catch or throws clause for it.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeatTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date set to the current millisecond, so two calls can differ.
     */
    Date dateToday() { return new Date(); }

    void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    void spinGreetA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGreetB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGreetC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGreetD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGreetE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGreetF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGreetG() {
        for (int i = 0; i < 10; i++) { }
    }
}
