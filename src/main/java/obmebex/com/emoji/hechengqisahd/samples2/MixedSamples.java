/*
 * Stateless helpers in several kinds. Some return the current time as a new Date, and static
 * methods print "Hello". Others are empty ten-pass loops, or clock checks that compare a baseline
 * reading with later reads and print one of three messages. The last kind always throws a
 * RuntimeException wrapping a checked Exception. No fields are declared and no method calls
 * another, so each can run alone in any order.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class MixedSamples{
        Date dateThree(){
        // Allocates a new Date at the moment of the call; the result is mutable, and changing it
        // affects no other caller.
        return new Date();
        }

Date dateFour(){
        return new Date();
        }

        public static void nodTwo(String[]args){
        // Ignores args entirely and writes "Hello" plus a line separator to standard output; it is
        // static, so no instance is needed.
        System.out.println("Hello");
        }

        public static void nodOne(String[]args){
        System.out.println("Hello");
        }

Date dateOne(){
        return new Date();
        }

        void spinMixOne(){
        // Ten iterations, g from 0 to 9, doing nothing; the method returns once the counter
        // reaches 10.
        for(int g=0;g < 10;g++){
        }
        }

void checkMixOne(){
        // Each comparison reads the clock afresh. With a baseline of 5000 and a first read of
        // 5000, the < test fails; if the next read is still 5000 it prints "Time stood still!",
        // otherwise it prints the forward message. Only a backward clock adjustment triggers the
        // first message.
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void throwMixOne(){
        try{
        // The checked Exception is thrown and caught on the spot, then rethrown as the cause of a
        // RuntimeException, so this method never returns normally.
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void checkMixSeven(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void spinMixTwo(){
        for(int j=0;j < 10;j++){
        }
        }

        void checkMixFive(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

Date dateFive(){
        return new Date();
        }

        void throwMixTwo(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        public static void nodThree(String[]args){
        System.out.println("Hello");
        }

Date dateTwo(){
        return new Date();
        }

        void checkMixThree(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void checkMixTwo(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

void checkMixEight(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void checkMixFour(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void checkMixSix(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        // Exactly one of the three messages is printed per call, chosen by which comparison first
        // succeeds.
        System.out.println("Ok, time still moving forward");
        }
        }
        }
