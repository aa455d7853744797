package obmebex.com.emoji.hechengqisahd.timing3;

import java.util.Date;

public class WelcomeDemo {

    public static void greetTwelve(String[] names) {
        // The names array is not read, so null or empty input still prints one Hello line.
        System.out.println("Hello");
    }

    void checkTimeN() {
        long start = System.currentTimeMillis();
        // Up to three clock reads are taken. With start 6000 and reads 6000 then 6000, the method
        // prints time stood still; a later read of 6001 prints the forward message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCC() {
        // i runs from 0 to 9 with an empty body, so the call returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each Date methods here builds a new Date at call time, so results differ only by the
        // moment each was called.
        return new Date();
    }

    void spinAA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetEleven(String[] names) {
        System.out.println("Hello");
    }

    void spinBB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void greetThirteen(String[] names) {
        System.out.println("Hello");
    }

    Date dateMid() {
        return new Date();
    }

    Date dateNext() {
        return new Date();
    }

    public static void greetFourteen(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] names) {
        System.out.println("Hello");
    }

    Date dateOlder() {
        return new Date();
    }

    public static void greetTen(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] names) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetNine(String[] names) {
        System.out.println("Hello");
    }

    Date dateLast() {
        return new Date();
    }

    void throwTwentyOne() {
        try {
            // Callers receive a RuntimeException whose cause holds "Failed". The method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
