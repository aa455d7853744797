/*
 * Standalone members with no shared state: greeting printers, a check of which way the wall clock
 * moved, and several methods that turn a thrown checked Exception into an unchecked one. It also
 * has current-time Date factories and empty counting loops. Each works alone, and none depends on
 * an earlier call.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class MixedDemo {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: last is 2000 and the first test reads 2000, so it fails. If the read inside the
     * second test returns 2001, equality fails too and the else branch prints that time moves
     * forward.
     */
    void checkClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause. A stack trace shows the
     * RuntimeException first, then a Caused by section for the Exception.
     */
    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time when the Date is constructed. Two calls within the same millisecond give
     * Dates that are equal() yet are distinct objects.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void wrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    void wrapFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
