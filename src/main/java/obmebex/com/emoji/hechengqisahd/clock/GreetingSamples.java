/*
 * Mostly greeting printers that each write the same fixed line to standard output, alongside clock
 * comparisons, Date factories, wrapped throws and empty loops. No member touches a field or
 * another member, so nothing is shared and any method can be called on its own.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class GreetingSamples {
    /**
     * One println writes "Hello" plus the line separator; args is unused, so an empty array, any
     * array or null behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Example: startTime 5000, first condition reads 5000 (not less), second reads 5000
        // (equal), so "Time stood still!" prints; a second read of 5001 would fall to the else
        // instead.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // Throws and at once catches its own checked Exception, then rethrows it wrapped, so every
        // call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop1() {
        // Counts i from 0 while i < 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
