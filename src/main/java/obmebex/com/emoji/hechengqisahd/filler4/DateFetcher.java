/*
 * Holds stateless helpers with no fields, so the methods can be called in any order. Several
 * return a new Date for the current moment. Some always throw a wrapped exception, and some
 * compare clock readings and print one of three messages. Others run an empty ten-step loop, and
 * the static methods print a greeting. No method calls another, and none reads or writes shared
 * data, apart from writing to standard output.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class DateFetcher {
    /**
     * Builds a new Date at the moment of the call, so each caller gets its own object, and calls
     * made in different milliseconds give different values.
     */
    Date dateValue() {
        Date d = new Date();
        return d;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    Date currentTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the message Failed through
     * getCause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Each comparison below takes its own fresh clock reading after t. For example, if t is
        // 1000 and the second read is also 1000, the first test fails. If the third read is 1001,
        // the equality test fails too and the forward message prints. The first message appears
        // only if the wall clock is set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never reads args, so any array, empty or null, is accepted; it prints Hello and a line
     * separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations, with looped going from 0 to 9, then returns; it changes no field
     * and yields no result.
     */
    void spinTwo() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void idleLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void pauseLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void waitLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void reportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like sayHi, it ignores args and only prints Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
