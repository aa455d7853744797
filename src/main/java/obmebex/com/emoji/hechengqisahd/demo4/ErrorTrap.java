/*
 * Combines wall-clock comparison probes, current-time Date factories, methods that always throw,
 * fixed ten-pass empty loops and Hello printers. Nothing is stored in fields, so each method's
 * result depends only on the clock at call time, and the methods can run in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class ErrorTrap {
    /**
     * Compares a baseline read with two further reads, one per condition. With a baseline of 2000,
     * a first reread of 2001 is not less and a second of 2002 is not equal, so it prints the
     * forward message.
     */
    void checkTrapOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTrapClock() {
        long snapshotStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTrapTime() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTrapFlow() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date for the current millisecond; callers may change it without
     * affecting later calls.
     */
    Date createTrapTimestamp() {
        return new Date();
    }

    Date makeTrapStamp() {
        return new Date();
    }

    Date makeTrapDate() {
        return new Date();
    }

    Date createTrapMarker() {
        return new Date();
    }

    Date createTrapToken() {
        return new Date();
    }

    Date makeTrapMarker() {
        return new Date();
    }

    /**
     * The catch variable is named ignored, yet it is passed on as the cause. The method therefore
     * always throws a RuntimeException whose getCause is the Failed exception.
     */
    void failTrapLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseTrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The counter climbs from 0 to 9 by one, so the loop always runs ten times and does nothing
     * else.
     */
    void trapLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void trapWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trapOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void trapTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwTrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Static and argument-free in effect: args is never read and the output is always Hello.
     */
    public static void printTrapDone(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrapReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrapNotice(String[] args) {
        System.out.println("Hello");
    }
}
