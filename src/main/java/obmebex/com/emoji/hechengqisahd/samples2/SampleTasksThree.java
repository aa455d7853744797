/*
 * Supplies routines that keep no state and do not depend on one another, so any call order works.
 * The clock checks compare fresh millisecond reads with a first reading and print one of three
 * messages. The spin loops step ten times with an empty body, the wrapped-throw methods always
 * throw an unchecked exception, the date methods give back the present time, and the static hello
 * methods print one fixed line.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class SampleTasksThree {

    void checkClock1() {
        long t = System.currentTimeMillis();
        // Uses a second clock read rather than a stored one. A smaller value is possible only if
        // system time was set back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third reading. With t = 700, reads of 700 and then 700 print the still
            // message; a third read of 701 would print the forward one.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop1() {
        // The semicolon is the loop body, so i counts 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped1() {
        try {
            // Throws at once, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one that carries it as cause. The
            // message becomes the cause's toString, so callers need not declare or handle a
            // checked type.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // Each call returns a new mutable Date set to the current millisecond.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Not a program entry point, since only main qualifies; args is ignored and one Hello line
        // is printed.
        System.out.println("Hello");
    }
}
