/*
 * Throws wrapped exceptions to simulate failure. It also has helpers that print greetings, return
 * Date objects for the current time, and print whether the wall clock went backward, stayed put,
 * or advanced between reads. The class declares no fields and its methods are independent of each
 * other, so nothing must be called first and no call changes what another returns. Any caller of
 * the throwing methods must be ready for a RuntimeException, since those methods have no normal
 * exit.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import java.util.Date;

public class FailureSimulator {

    void checkClockDrift() {
        // The three messages map to the outcomes of reads against this baseline: backward, equal,
        // or forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before at 5000, a second read of 5000 skips the first branch. If the third read
            // here is also 5000 this message prints; at 5001 the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void syncClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String[] args) {
        // Writes Hello only; args is not read.
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can recover the original Exception, with message
            // Failed, through getCause.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Fresh object per call, so two calls made in the same millisecond return equal but
        // separate Date instances.
        return new Date();
    }

    void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greet(String[] args) {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void trackTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Fixed ten passes, i from 0 to 9; returns with no value and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
