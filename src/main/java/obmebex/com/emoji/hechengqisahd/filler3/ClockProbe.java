/*
 * Repeats the same clock helpers. Date factories return a new Date per call. Clock checks compare
 * one System.currentTimeMillis reading against later ones and print a message. Empty ten-pass
 * loops return with nothing changed. Throw methods always end in a RuntimeException wrapping a
 * checked Exception. Static print methods ignore their argument and print "Hello". No fields are
 * declared and no method calls another, so each can be called alone in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds its own Date, so a caller may mutate the result without affecting any other
     * caller.
     */
    Date dateAtEnd() {
        Date result = new Date();
        return result;

    }

    Date createTimestamp() {
        Date result = new Date();
        return result;

    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is read or written outside the loop variable.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * System.currentTimeMillis follows the wall clock, which the system may set back, so the "<"
     * branch can be reached. The equality test takes a fresh reading rather than reusing the
     * second, so the printed branch depends on up to three reads. E.g. start 2000, then 2000, then
     * 2000 prints "Time stood still!", while 2000, then 2001 on the third read falls to the
     * forward message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call: the inner Exception is caught by the matching catch and wrapped, so
     * the only thing leaving the method is a RuntimeException with that Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and independent of any instance; the args array is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date timestampNow() {
        Date date = new Date();
        return date;

    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date makeTimestamp() {
        Date result = new Date();
        return result;

    }

    Date currentDate() {
        Date date = new Date();
        return date;

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate() {
        Date result = new Date();
        return result;

    }

    Date dateNow() {
        Date current = new Date();
        return current;

    }

    Date dateAtMark() {
        Date when = new Date();
        return when;

    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrap-and-rethrow pattern; getCause() on what escapes returns the Exception carrying
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The three branches are exclusive, so exactly one line is printed per call.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the new Date directly with no local, so the value is fixed at the moment of
     * construction.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Ten empty passes, then return; no fields or output are touched.
     */
    void spinLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop2(){
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop3(){
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop4(){
        for (int i=0;i<10;i++){
        }
    }
    void spinLoop5(){
        for (int i=0;i<10;i++){
        }
    }
}
