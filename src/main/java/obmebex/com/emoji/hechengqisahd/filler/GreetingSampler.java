/*
 * Prints greetings, checks clock order, creates Date values and throws wrapped exceptions, with
 * each method working alone. With no fields, calls share no state and can come in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class GreetingSampler {
    void throwWrapped() {
        try {
            // This is always caught immediately below and rethrown unchecked, so callers need no
            // throws declaration or try block to compile.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting5(String[] args) {
        // Writes "Hello" plus a line separator to standard output; args is not used, so null is
        // accepted.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call yields a separate Date object at the current millisecond.
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock2() {
        // Only the baseline is kept, and each condition below samples the clock anew. The else
        // branch runs whenever the first re-read is not earlier and the second differs from the
        // baseline, so baseline 1000 with re-reads 1000 then 999 also prints the moving-forward
        // line.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // An empty ten-step loop whose counter is local, so it leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
