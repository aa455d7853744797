/*
 * Mostly failure helpers, each of which throws a RuntimeException wrapping a checked Exception on
 * every call. Clock checks, Date factories, greeting printers and bounded empty loops fill the
 * rest, with no shared fields.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class ThrowingTasks {
    /**
     * The catch block turns the checked Exception into an unchecked one carrying it as its cause,
     * so the method needs no throws clause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTask(String[] args) {
        System.out.println("Hello");
    }

    Date dateEarly() { return new Date(); }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before at 2000, a second read of 2001 passes the less-than test as false, a third read
     * of 2001 fails equality, and the moving-forward message prints.
     */
    void checkClockMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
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

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date timestampNow() { return new Date(); }

    public static void printHelloTask(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampFresh() { return new Date(); }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampLatest() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and returns.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
}
