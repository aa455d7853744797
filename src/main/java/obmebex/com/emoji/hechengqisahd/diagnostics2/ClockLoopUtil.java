/*
 * Provides self-contained members with no shared fields: routines that read the wall clock,
 * compare later reads to that first value and print one of three messages, Date factories for the
 * present moment, methods that turn a checked exception into an unchecked one, greeting printers,
 * and loops whose bodies are empty. Nothing here depends on call order.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ClockLoopUtil {
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * firstTick is read once, but each of the two comparisons calls the clock anew, so the result
     * depends on the timing between three reads, not two.
     */
    void checkClockJump() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            // Printed when the third read lands in the same millisecond as firstTick.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test held. For example, with firstTick 1000, a second
            // read of 1000 fails the first test and a third read of 1001 fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    void checkClockFirst() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThird() {
        return new Date();
    }

    void checkClockBeat() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException that carries the caught Exception as its cause, so
     * stack traces show both.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond.
     */
    Date dateFourth() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to standard output regardless of args.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventhLoop() {
        // Runs ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
