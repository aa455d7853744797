/*
 * Holds helper methods that keep no fields and can be called in any order. They include a Date
 * factory for the current moment, clock checks that compare later System.currentTimeMillis
 * readings against a first one and print a message, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The rest are two static Hello printers and nine
 * empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class DateProbe {

    Date dateFresh() {
        // Returns a new object per call, so a caller that changes it with setTime leaves other
        // results untouched.
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three lines: time travelling when the second reading is smaller than
     * before, time stood still when it is not but the separate third reading equals before, and
     * moving forward otherwise.
     */
    void compareClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before 1000, second read 1000, third read 1002 ends here, even though the
            // first two readings matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so no throws clause is needed; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        // Ignores args and writes Hello plus a line separator to standard output.
        System.out.println("Hello");
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // The counter starts at 0 and stops when it reaches 10; the body is empty, so the call has
        // no observable result.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinMini() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinSmall() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLarge() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinExtra() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinFinal() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
