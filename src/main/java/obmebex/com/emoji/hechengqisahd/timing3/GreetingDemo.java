package obmebex.com.emoji.hechengqisahd.timing3;

import java.util.Date;

public class GreetingDemo {

    void spinY() {
        // Ten iterations of an empty body leave nothing behind. Changing the bound alters only how
        // long the call takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeL() {
        long tick = System.currentTimeMillis();
        // The verdict depends on separate clock reads. With tick 500, a read of 500 here and a
        // read of 501 in the else-if gives the forward message.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEighteen() {
        try {
            // Rethrowing inside a RuntimeException avoids a throws clause. The original Exception
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSix(String[] tags) {
        // The tags array is never read, so a null argument causes no NullPointerException.
        System.out.println("Hello");
    }

    void spinX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        // Each call returns a new Date set to the moment of construction.
        return new Date();
    }

    void spinW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeM() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeK() {
        // The "Time stood still!" line prints only when the third clock read equals the first.
        // That is common on coarse clocks, since successive reads often fall in the same
        // millisecond.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(String[] tags) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] tags) {
        // Like the other greeters, this prints one fixed line and ignores its argument.
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetFive(String[] tags) {
        System.out.println("Hello");
    }

    void spinZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
