/*
 * Stateless helpers with no fields and no loops. Date factories return the current instant, and
 * methods that always throw wrap a checked "Failed" Exception in a RuntimeException. Clock checks
 * print which way time moved between a baseline and later reads, and static methods print "Hello".
 * Each method stands alone, so no call order is needed.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class StampSamples{
/**
 * A new Date for the current epoch millisecond, distinct from any earlier result.
 */
Date stampSix(){return new Date();}

        void throwOne(){
        // Converts a checked Exception into an unchecked one; the thrown RuntimeException's
        // getCause() holds the Exception with message "Failed".
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void checkTickOne(){
        // Taking separate readings for the baseline and each test means the branch chosen depends
        // on when each read happens. Reads in the same millisecond print "stood still", a later
        // read prints the forward message, and only a clock set backwards prints the first
        // message.
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void checkTickThree(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * Static, ignores args (null is fine) and prints "Hello" on its own line.
 */
public static void waveOne(String[]args){System.out.println("Hello");}

        void checkTickFive(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

public static void waveThree(String[]args){System.out.println("Hello");}

        Date stampFour(){
        return new Date();
        }

        public static void waveFour(String[]args){System.out.println("Hello");}

        Date stampOne(){
        return new Date();
        }

        void throwTwo(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

public static void waveTwo(String[]args){System.out.println("Hello");}

        void checkTickFour(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void throwFour(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        Date stampFive(){
        return new Date();
        }

        Date stampThree(){
        return new Date();
        }

        void throwThree(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void checkTickTwo(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void throwFive(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        Date stampTwo(){
        // Each call returns its own Date, so holding several gives snapshots from different
        // instants.
        return new Date();
        }
        }
