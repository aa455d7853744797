/*
 * Gathers routines that create java.util.Date objects for the present moment and test whether
 * successive System.currentTimeMillis readings go back, stay equal or advance. Others convert a
 * checked Exception into a RuntimeException, and the loops only count. With no fields, each
 * routine works only on its locals and the system clock.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class DateTimeDemo {
    Date makeDate() {
        // A Date wraps a millisecond count since the epoch; getTime() on the result returns the
        // clock value read during this call.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Throwing and catching within the same method means control always reaches the catch;
            // the wrapper keeps the original as its cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // first anchors the comparison. Later reads are taken fresh inside each condition rather
        // than stored, so the branch chosen depends on up to three separate clock values.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only when the later reading is below first, which needs a backward
            // adjustment of system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading equals first, which is possible because successive
            // reads within one millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNow() {
        return new Date();
    }

    void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeClock() {
        return new Date();
    }

    void scanClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // The condition i < 10 gives exactly ten passes; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
