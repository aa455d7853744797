/*
 * Bundles routines with no fields and no calls between them, so each can run alone and in any
 * order. Clock checks capture one millisecond reading and compare later reads against it to pick a
 * printed message. The spin loops count ten empty passes, the wrapped-throw methods always finish
 * by throwing an unchecked exception, the date methods return a new timestamp, and the static
 * hello methods each print the same line.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class SampleTasksSeven {

    void checkClock1() {
        long t = System.currentTimeMillis();
        // Compares a second clock read with t. Only a backward step in system time, such as a
        // clock adjustment between reads, makes it smaller.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time. If t = 2000 and the reads return 2000 then 2000, the
            // still message prints; a third read of 2001 prints the forward message instead.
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

    void checkClock5() {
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
        // The header ends in a semicolon, so the body is the empty statement: ten passes with i
        // from 0 to 9 and no lasting result.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped1() {
        try {
            // Throws immediately, so control always passes to the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, and its toString becomes the new
            // message. Callers can catch RuntimeException without declaring anything.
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
        // Each call allocates a fresh Date for the current time, so changes made to one returned
        // object do not show in another.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Ignores args and only prints Hello followed by a line separator; being static, it needs
        // no instance.
        System.out.println("Hello");
    }
}
