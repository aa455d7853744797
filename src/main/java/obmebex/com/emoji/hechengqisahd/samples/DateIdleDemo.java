/*
 * Collects independent sample methods that share no state. Static greeters print Hello and Date
 * getters return a fresh current-time Date. Clock methods compare a stored reading named pulse
 * with later reads and print one of three messages, fail methods always end in a RuntimeException,
 * and idle methods run empty ten-pass loops.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class DateIdleDemo {

    /**
     * args is never read; the method only prints Hello.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void idleSeven() {
        for (int A = 0; A < 10; A++) {
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void clockOne() {
        // pulse is captured once; each branch test below takes its own new reading to compare
        // against it.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            // Printed only when the third read still equals pulse, as when the reads land in the
            // same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThree() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void clockFifteen() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside try and catching at once means this method always ends with this
            // RuntimeException, carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }

    Date dateTen() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEighteen() {
        return new Date();
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void clockFourteen() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSixteen() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEleven() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void idleNineteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleEight() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void idleTwelve() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void idleSix() {
        // Counts i from 0 to 9 with an empty body; the method returns nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
