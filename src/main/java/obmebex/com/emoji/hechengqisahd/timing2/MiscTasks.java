/*
 * Gathers unrelated utility routines with no shared state. The printHello variants write a fixed
 * greeting, reportTimeFlow variants print how the clock moved between readings, currentDate
 * variants return new Date objects, throwWrapped variants always throw an unchecked exception, and
 * spinLoop variants iterate ten times doing nothing. Because the class has no fields, every method
 * behaves the same whatever was called before.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class MiscTasks {

    /**
     * Static, so it runs without an instance; args is unused, and the line "Hello" goes to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch, which rethrows the
     * exception inside a RuntimeException; the method therefore fails on every call and never
     * returns.
     */
    void throwWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, and each later test calls the clock again. If the clock ticks
     * between the first and second test, say a baseline of 200, then 200, then 201, neither
     * earlier test holds and the forward message prints.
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
     * Returns a fresh Date for the current moment. Nothing is cached, so later calls give later or
     * equal times unless the system clock is changed.
     */
    Date currentDate(){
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

    public
    static
    void
    printHello3(String[] args) {
        System.out.println("Hello");
    }

    public
    static
    void
    printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date
    currentDate2(){
        return new Date();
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

    void throwWrapped2(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public
    static
    void
    printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    /**
     * Runs ten empty iterations and returns; nothing outside the method changes.
     */
    void spinLoop(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    /**
     * Same wrapping as throwWrapped; the RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrapped4(){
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

    void spinLoop3(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }
}
