/*
 * Holds stateless members that share no data. The failure methods raise a checked Exception and
 * leave through a wrapping RuntimeException, and the Date methods return the current time. The
 * static methods print Hello, the clock checks compare repeated readings, and the loop methods
 * count to ten with nothing in the body.
 */
package obmebex.com.emoji.hechengqisahd.jodlim12;

import java.util.Date;

public class DummyFailureHelper {

    /**
     * Callers must expect an unchecked exception on every call. Catching RuntimeException and
     * calling getCause() yields the Exception with message Failed.
     */
    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the millisecond of the call.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes at most three clock reads: base, one for the less-than test and, if that fails,
     * another for equality. A millisecond tick between the last two reads sends control to the
     * forward branch.
     */
    void checkDriftRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date generateStamp() {
        return new Date();
    }

    Date generateNow() {
        return new Date();
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
