/*
 * Helpers with no fields, callable in any order. Five methods each always throw a RuntimeException
 * wrapping a checked Exception with message Failed, and clock checks print one of three lines
 * comparing System.currentTimeMillis readings. The rest are two Date factories, four static Hello
 * printers, and five empty loops.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class ExceptionProbe {

    void throwFirst() {
        try {
            // The try block always throws, so control always goes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the inner Exception, so a stack trace shows both and
            // getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        // A single wall-clock reading taken as the reference; later readings are compared against
        // it, not against each other.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only when the system clock is set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The else-if makes a third reading; equality here means that reading is in the same
            // millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        // Captures the current time in a newly allocated Date; mutating it affects no later call.
        Date date = new Date();
        return date;
    }

    void checkTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCheckpoint() {
        Date date = new Date();
        return date;
    }

    void spinStruct() {
        int i = 0;
        // The empty body runs ten times; i ends at 10 and is discarded.
        for (i = 0; i < 10; i++) {
        }
    }

    void spinPlain() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinInner() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinHalf() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinDouble() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
