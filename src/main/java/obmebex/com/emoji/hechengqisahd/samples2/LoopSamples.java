/*
 * Independent, stateless methods. The counting loops each run ten times with an empty body,
 * whatever their names say. Clock checks print a verdict to standard output, and other methods
 * always throw a wrapped RuntimeException. Static "Hello" printers and current-Date factories
 * complete the set. There are no fields, so the order of calls does not matter.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class LoopSamples{
        void throwTrail(){
        try{
        // The local Exception never escapes as itself; it becomes the cause of the
        // RuntimeException thrown from the catch.
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void checkFlowSkew(){
        // Example: a baseline of 1000 with reads of 1000 takes the "stood still" branch. A
        // baseline of 1000 whose equality read returns 1001 falls through to the forward message.
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void repeatEight(){
        // Runs ten times (p = 0..9) with an empty body.
        for(int p=0;p < 10;p++){
        }
        }

        void throwRelay(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void checkFlowOrder(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void inspectFlow(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        public static void salute(String[]args){
        System.out.println("Hello");
        }

        public static void bowOne(String[]args){
        System.out.println("Hello");
        }

        void repeatNine(){
        for(int r=0;r < 10;r++){
        }
        }

        Date originDate(){
        return new Date();
        }

        public static void bowTwo(String[]args){
        System.out.println("Hello");
        }

        void repeatSeven(){
        for(int x=0;x < 10;x++){
        }
        }

        Date ghostDate(){
        return new Date();
        }

        void repeatTwelve(){
        for(int b=0;b < 10;b++){
        }
        }

        Date tempDate(){
        return new Date();
        }

        void repeatTen(){
        for(int d=0;d < 10;d++){
        }
        }

        void repeatEleven(){
        for(int f=0;f < 10;f++){
        }
        }

        void repeatSix(){
        for(int g=0;g < 10;g++){
        }
        }

        public static void greetOne(String[]args){
        System.out.println("Hello");
        }

        void repeatFive(){
        // Ten iterations like the other repeat methods; j does not outlive the loop.
        for(int j=0;j < 10;j++){
        }
        }
        }
