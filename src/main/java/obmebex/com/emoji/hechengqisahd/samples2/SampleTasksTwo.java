/*
 * Gathers independent routines with no fields and no calls among them, so each behaves the same
 * regardless of what ran before. Clock checks read the system millisecond clock up to three times
 * and print a message chosen from those reads. The spin loops run ten empty passes, the
 * wrapped-throw methods always end in an unchecked exception, the date methods return a new
 * timestamp, and the static hello methods print a fixed line.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class SampleTasksTwo {

    void checkClock1() {
        long t = System.currentTimeMillis();
        // A second clock read is compared with t; it can be smaller only after a backward change
        // to system time between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read, compared again with t, picks the message. With t = 900 and reads 900
            // then 902, the forward message prints.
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

    void spinLoop1() {
        // Ten passes of an empty statement, i from 0 to 9; the method leaves no trace.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped1() {
        try {
            // Always throws, so control always moves to the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause and makes the method throw
            // unchecked on every call. No throws clause is needed, and getCause() still yields the
            // original.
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // Builds a fresh Date for the moment of the call, so returned objects are never shared
        // between callers.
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Static and ignores args; its only effect is writing Hello and a line separator to
        // standard output.
        System.out.println("Hello");
    }
}
