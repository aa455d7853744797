/*
 * Helpers with no shared fields that compare clock readings, return new Date objects, print
 * "Hello", rethrow a failure as an unchecked exception, or loop ten times doing nothing. Each
 * method stands alone, so none needs another to run first. Several copies exist under numbered
 * names and behave identically.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class TimingDemoC {
    /**
     * Prints one of three messages depending on how later clock reads compare with the first. The
     * result goes to standard output only; nothing is returned.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the system clock moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality check uses a new read, not the one tested above, so a millisecond tick
            // between them skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception from the try is caught by the broader Exception catch and wrapped. The caller
     * always receives a RuntimeException and never the checked type.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Static entry that ignores its array argument and writes one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other wrap variants: it always throws, with the checked "Failed" exception
     * as the cause.
     */
    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with no body. The method finishes with no output and no state change.
     */
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
