/*
 * Groups small, independent routines around the clock and exceptions: some compare
 * System.currentTimeMillis readings and print which way time moved, and others return a new Date,
 * wrap a checked exception, run an empty loop or print a greeting. The class has no fields, so no
 * state is shared and the methods can be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Compares later clock readings with a baseline reading and prints one of three messages; it
     * returns nothing.
     */
    void reportTimeFlow(){
        long startTime=System.currentTimeMillis();
        // Each test reads the clock again, so the second test sees a third reading, not this one.
        // This branch is reached only when the wall clock is set back between reads. With a
        // baseline of 1000 and later reads of 1000, the stand-still message prints; if the later
        // read is 1001, the last message prints.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so changing one result
     * affects no other.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Never returns: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result and no visible effect.
     */
    void spinLoop(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    void reportTimeFlow2(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow3(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void spinLoop3(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    /**
     * Static, and ignores args; it prints "Hello" and a line separator. Its name is not main, so
     * the Java launcher will not start the program here.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow4(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow5(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow6(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow7(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }
}
