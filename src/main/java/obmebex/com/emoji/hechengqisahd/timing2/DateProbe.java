/*
 * Holds standalone routines built on clock readings: currentDate and its numbered variants each
 * return a new Date for the moment of the call, and the reportTimeFlow methods print which way the
 * millisecond clock moved between reads. The other methods wrap a checked exception, loop without
 * effect or print a greeting. There are no fields, so calls share no state and need no order.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class DateProbe {

    /**
     * Compares a baseline millisecond reading with a fresh reading in each test. It prints the
     * stand-still message when they match, as with 500 then 500, and the forward message for 500
     * then 501.
     */
    void reportTimeFlow(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond hold equal times but are
     * distinct objects.
     */
    Date currentDate(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed"; no
     * path returns.
     */
    void throwWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9; nothing is computed or returned.
     */
    void spinLoop(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    void throwWrapped2(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for (int i = 0; i <10; i++) {
            // do nothing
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

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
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

    /**
     * Static; prints "Hello" on its own line and never reads args, so a null or empty array
     * behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrapped; callers must expect a RuntimeException on every call.
     */
    void throwWrapped3(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return new Date();
    }
}
