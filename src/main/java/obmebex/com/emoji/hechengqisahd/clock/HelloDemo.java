/*
 * Groups independent members that print Hello, return the current time as a new Date, report how
 * repeated clock readings compare, or throw an unchecked exception built around a checked one. No
 * fields exist, so no call affects a later one.
 */
package obmebex.com.emoji.hechengqisahd.clock;

import java.util.Date;

public class HelloDemo {
    /**
     * Throws on each call, so code after a call here in the same block is reached only through a
     * catch of RuntimeException.
     */
    void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns its own Date object, so changing one result leaves earlier or later
     * results unchanged.
     */
    Date fetchDate() { return new Date(); }

    /**
     * Example: start 5000, second read 5000 and third read 5000 print "Time stood still!"; if the
     * third read were 5001, the moving-forward line is printed instead.
     */
    void watchTime() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Prints the same Hello line as the other static printers and ignores its argument.
     */
    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHey(String[] args) { System.out.println("Hello"); }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    Date sampleDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    Date gatherDate() { return new Date(); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    Date readDate() { return new Date(); }
    
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * i runs from 0 to 9 and the empty body leaves no trace.
     */
    void repeatCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
