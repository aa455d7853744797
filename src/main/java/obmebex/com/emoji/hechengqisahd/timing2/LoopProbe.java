/*
 * Collects small, self-contained methods whose only effects are console output, thrown exceptions
 * or fresh Date objects. The spinLoop variants run empty ten-step loops, the reportTimeFlow
 * variants compare successive System.currentTimeMillis readings, and the throwWrapped variants
 * turn a checked exception into an unchecked one. No fields exist, so the methods are independent
 * and may run in any order.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints exactly one of three messages. The branch depends on readings taken at slightly
     * different moments, so repeated runs can print different lines.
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
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause. The
     * caller always receives the RuntimeException, whose own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, giving ten passes with an empty
     * body; the method has no result.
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

    void throwWrapped3(){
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

    void spinLoop3(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    void spinLoop4(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a newly built Date holding the current time; callers get a separate object each
     * time.
     */
    Date currentDate(){
        return new Date();
    }

    void spinLoop5(){
        for (int i = 0; i <10; i++) {
            // do nothing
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

    void spinLoop6(){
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
     * Although the modifiers are split over several lines, this is an ordinary public static
     * method; it prints "Hello" and ignores args.
     */
    public
    static
    void
    printHello2(String[] args) {
        System.out.println("Hello");
    }

    public
    static
    void
    printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The return type sits on its own line; like currentDate, it gives a new Date on each call.
     */
    Date
    currentDate2(){
        return new Date();
    }
}
