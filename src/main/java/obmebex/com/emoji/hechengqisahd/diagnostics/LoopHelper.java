/*
 * Gathers fieldless helpers, chiefly ten-step counting loops, along with methods that rethrow a
 * checked Exception as a RuntimeException, greeting printers, one clock-read comparison and one
 * Date snapshot. No method calls another or keeps state.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class LoopHelper {
    /**
     * Always throws a RuntimeException whose cause is the Exception built in the try block.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args and writes Hello.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A forward verdict needs the first later read to be at least the start and the second later
     * read to differ from it. For example, start 7 followed by reads 7 then 8 prints the forward
     * line.
     */
    void compareTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date todayStamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only increments a counter to 10; it does not sleep or yield the thread.
     */
    void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
