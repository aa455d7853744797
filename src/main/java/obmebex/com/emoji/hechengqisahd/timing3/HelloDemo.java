package obmebex.com.emoji.hechengqisahd.timing3;

import java.util.Date;

public class HelloDemo {

    void spinE() {
        // Ten passes, i from 0 to 9, with nothing done per pass. The method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // new Date() stores System.currentTimeMillis() at construction, so the returned value
        // fixes the moment of the call.
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSeventh() {
        try {
            // The checked Exception never leaves this method as itself. Callers catching Exception
            // or RuntimeException receive the wrapper, with "Failed" on its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeD() {
        long begin = System.currentTimeMillis();
        // begin is compared with a fresh read in each test, not one saved value. Three outcomes
        // are possible: a clock set back, the same millisecond, or time moved on.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAfter() {
        return new Date();
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeE() {
        long begin = System.currentTimeMillis();
        // With begin 2000, a second read of 2001 skips the first two tests, and the else branch
        // prints the forward message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeF() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] tags) {
        // The tags parameter is unused, so any array, including null, gives the same Hello line.
        System.out.println("Hello");
    }

    void throwTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] tags) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // Each call allocates a separate Date, so changing one returned value does not affect
        // others.
        return new Date();
    }

}
