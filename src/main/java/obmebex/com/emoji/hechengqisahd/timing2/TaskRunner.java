/*
 * Bundles independent clock and control-flow routines that have no fields and no links between
 * them. The reportTimeFlow methods print a comparison of millisecond readings, currentDate methods
 * return a new Date, throwWrapped methods always throw, spinLoop methods loop ten times without
 * effect, and printHello writes a greeting. Callers can invoke any of them at any time and in any
 * order.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class TaskRunner {

    /**
     * Every clock read happens inside the method, so the output depends only on timing. An
     * unchanged millisecond gives the stand-still message and a later one gives the forward
     * message. An earlier one gives the first message, which is possible only when the wall clock
     * is set back.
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
     * Creates a Date for the moment of the call; each result is a separate mutable object.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Makes ten passes, with i from 0 to 9, through an empty body and returns no result.
     */
    void spinLoop(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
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

    Date currentDate3(){
        return new Date();
    }

    /**
     * Throws on every call: the checked exception is caught and rethrown as the cause of a
     * RuntimeException, so catching RuntimeException and calling getCause recovers it.
     */
    void throwWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    /**
     * Public and static; it takes args but never reads it, so a null array is accepted, and it
     * prints "Hello" with a line separator.
     */
    public
    static
    void
    printHello(String[] args) {
        System.out.println("Hello");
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

    void spinLoop3(){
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

    void spinLoop4(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    void throwWrapped3(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop5(){
        for (int i = 0; i <10; i++) {
            // do nothing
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

    /**
     * The last of the clock-comparison methods; its branches match reportTimeFlow.
     */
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
}
