/*
 * Collects helpers that share no state: raisers that always throw an unchecked exception, Date
 * getters for the moment of the call, static Hello printers, clock probes that print how the clock
 * moved, and loops that count to ten. No method calls another and none keeps data, so results
 * depend only on the clock at each call.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class LoopRunner {

    public static void printRunnerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally; a caller that catches RuntimeException finds the checked Exception
     * with message Failed as its cause.
     */
    void raiseRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct new Date for now.
     */
    Date getTaskDate() {
        return new Date();
    }

    /**
     * Each branch test takes its own clock reading after s. If both tests run in the same
     * millisecond as s, stood still prints; if the clock ticks before the first test, neither the
     * less-than nor the equality test holds and the forward message prints.
     */
    void checkRunnerClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getJobDate() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printRunnerWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkJobClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkQueueClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartedDate() {
        return new Date();
    }

    void checkWorkerClock() {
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
     * Same wrap-and-rethrow as raiseRunnerFailure.
     */
    void raiseWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRunnerGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getPausedDate() {
        return new Date();
    }

    void raiseJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkResumeClock() {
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
     * Ten increments from 0; the loop exits when i reaches 10 and leaves no result.
     */
    void spinBatchLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDrainLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFetchLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinBatchLoop; the counter is local, so repeated calls do not add up.
     */
    void spinTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
