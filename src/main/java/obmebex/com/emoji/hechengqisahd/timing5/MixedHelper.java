/*
 * Offers static methods that print Hello and instance methods that read the clock, create Dates,
 * raise wrapped failures or run short loops. The class keeps no state, so no method needs another
 * to run first.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class MixedHelper {
    /**
     * Static and ignoring args, so it can be called with null or an empty array and still prints
     * Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long beginX = System.currentTimeMillis();
        // Example: beginX 2000, second reading 1999 after a clock step back prints the backward
        // message; readings of 2000 then 2000 print the still message.
        if (System.currentTimeMillis() < beginX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long beforeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the Exception with message Failed as
     * its cause.
     */
    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        // Ten increments bring i from 0 to 10; nothing else changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayCounter() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void waitCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
