/*
 * Provides helpers with no fields: clock probes that print how System.currentTimeMillis moved,
 * Date getters for the current moment, static Hello printers, raisers that always throw an
 * unchecked exception, and local counting loops. Nothing is shared between methods, so they can
 * run in any order without coordination.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class StubUtils {

    public static void printStubHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * s is read once; the less-than and equality tests each read the clock again. Example: reads
     * of 1000 then 999 print time travelling, which needs the system clock to be set back; reads
     * of 1000, 1000, 1000 print stood still.
     */
    void checkStubClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now on every call.
     */
    Date getStubDate() {
        return new Date();
    }

    void checkStubOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught by the catch below, which rethrows it wrapped, so the
     * method never returns normally.
     */
    void raiseStubFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStubAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStubCreated() {
        return new Date();
    }

    Date getStubUpdated() {
        return new Date();
    }

    /**
     * Same three-read test as checkStubClock.
     */
    void checkStubDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStubFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; output is the single line Hello.
     */
    public static void printStubWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getStubExpiry() {
        return new Date();
    }

    public static void printStubGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkStubStill() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStubSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times because i starts at 0 and grows by one until the test i < 10
     * fails at 10.
     */
    void spinStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinStubPoll() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinStubRetry() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinStubCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count; i is local, so each call starts again at 0.
     */
    void spinStubTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
