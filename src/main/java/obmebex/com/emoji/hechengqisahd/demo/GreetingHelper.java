package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

/**
 * The greeting helpers all print the same "Hello" and ignore their arguments.
 */
public class GreetingHelper {
    Date getCurrentDate() {
        // A new mutable Date on each call. Changing it does not affect later calls.
        return new Date();
    }

    /**
     * Prints a polite greeting
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare two consecutive time readings to detect time flow
     */
    void compareTime() {
        // Wall-clock time, so it is not monotonic. A later value can be smaller if the clock is
        // reset.
        long t1 = System.currentTimeMillis();

        // The checks read the clock again and again, so the "less than" and "equal" tests look at
        // different readings. "Stood still" means only that the last reading fell in the same
        // millisecond.
        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void sayHey(String[] args) {
        // The argument is never used, so null or empty arrays are allowed.
        System.out.println("Hello");
    }

    /**
     * Prints a polite greeting
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            // Always thrown and caught here, so the method ends only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare two consecutive time readings to detect time flow
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecentDate() {
        // Each call gives the instant of that call, to the millisecond.
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Compare two consecutive time readings to detect time flow
     */
    void observeTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare two consecutive time readings to detect time flow
     */
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void sayGreetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare two consecutive time readings to detect time flow
     */
    void trackTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Time moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a polite greeting
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        // Ten empty iterations. This gives no guaranteed delay, and the runtime may remove them.
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { /* busy loop up to ~10 iterations */ }
    }
}
