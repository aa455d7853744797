/*
 * Groups methods that read the system clock, build Date objects for the current moment, print a
 * fixed greeting, and run empty counting loops. The class has no fields, so calls share no state
 * and can run in any order. The clock methods take one reading and compare it with later readings
 * to pick one of three messages for standard output. Each Date method returns a newly built
 * instance.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class ClockProbe {
    void trackClockSkew() {
        // The first reading, in milliseconds since the epoch, becomes the baseline that both later
        // tests compare against.
        long start = System.currentTimeMillis();
        // Each condition calls the clock again, so the two tests use different readings. With
        // start 1000, a read of 1000 here fails this test. If the read in the else-if then returns
        // 1001, the equal branch is skipped and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, which happens when all three
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        // A new Date is built on every call and holds the time at construction, so each caller
        // gets its own mutable instance.
        Date date = new Date();
        return date;
    }

    Date takeDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    public static void printHi(String[] args) {
        // The args parameter is never read; the method only writes Hello and a line separator to
        // standard output. Because it is not named main, the JVM will not use it as an entry
        // point.
        System.out.println("Hello");
    }

    void detectClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAt() {
        Date date = new Date();
        return date;
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFor() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Uses the same three-reading comparison as trackClockSkew, so the printed message depends
        // on two separate later reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        // Counts i from 0 to 9 with an empty body, so the method computes nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        // Runs ten empty iterations; the loop bound is the only behavior.
        for (int i = 0; i < 10; i++) {
        }
    }
}
