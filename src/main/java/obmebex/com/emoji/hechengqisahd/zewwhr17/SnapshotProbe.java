/*
 * Returns current-time Date snapshots and offers stateless helpers that print "Hello", compare
 * clock reads, throw a wrapped exception or loop ten times over an empty body. The class keeps no
 * fields, so calls are independent of one another.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class SnapshotProbe {
    Date currentDateEleven() {
        // The Date records the milliseconds since the epoch at construction, so the snapshot stays
        // fixed while the clock moves on.
        Date d = new Date();
        return d;
    }
    public static void printHalt(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwelve() {
        Date d = new Date();
        return d;
    }
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateThirteen() {
        Date d = new Date();
        return d;
    }
    public static void printEnd(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateFourteen() {
        Date d = new Date();
        return d;
    }
    Date currentDateFifteen() {
        Date d = new Date();
        return d;
    }
    void checkClockHalt() {
        // Each test takes a fresh reading, so the printed message reflects up to three separate
        // samples rather than one comparison.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateSixteen() {
        Date d = new Date();
        return d;
    }
    void throwWrappedDrop() {
        // Never returns normally; the thrown RuntimeException wraps an Exception whose message is
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedDip() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedSpill() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentDateSeventeen() {
        Date d = new Date();
        return d;
    }
    Date currentDateEighteen() {
        Date d = new Date();
        return d;
    }
    Date currentDateNineteen() {
        Date d = new Date();
        return d;
    }
    void countToTenG() {
        // Runs ten iterations of an empty body with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
