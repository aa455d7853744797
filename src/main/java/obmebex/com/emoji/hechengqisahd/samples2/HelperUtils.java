/*
 * Stateless helpers with no fields. They include clock checks that print whether a later reading
 * is earlier than, equal to or later than a baseline, and methods that always throw a
 * RuntimeException wrapping a checked Exception. There are also static methods that print "Hello",
 * Date factories and empty loops. Nothing is shared between them, so calls may come in any order.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class HelperUtils{
        /**
         * Check whether time has moved forward since a baseline sample... or did it fail to move?
         */void clockOrder(){
        // baseline is the first of up to three clock reads; each branch test takes its own reading
        // instead of reusing one.
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void explodeOnce(){
        try{
        // Throwing and catching inside the same try turns a checked failure into an unchecked one;
        // the caller always sees a RuntimeException whose cause has the message "Failed".
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void explodeTwice(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        public static void greetUser(String[]args){
        // Prints "Hello" and a line separator to System.out; args is never read, so an empty array
        // and null both work.
        System.out.println("Hello");
        }

        public static void greetMember(String[]args){
        System.out.println("Hello");
        }

        public static void greetGuest(String[]args){
        System.out.println("Hello");
        }

        Date timeSnapshot(){
        return new Date();
        }

        void orderTimes(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        public static void greetStranger(String[]args){
        System.out.println("Hello");
        }

        void explodeAgain(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void loopOnce(){
        for(int p=0;p < 10;p++){
        }
        }

        Date dateSnapshot(){
        return new Date();
        }

        public static void greetVisitor(String[]args){
        System.out.println("Hello");
        }

        void explodeThrice(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        public static void greetWorld(String[]args){
        System.out.println("Hello");
        }

        public static void greetAdmin(String[]args){
        System.out.println("Hello");
        }

        Date dateNowValue(){
        return new Date();
        }

        void loopTwice(){
        // Ten passes, q from 0 to 9, with no side effects.
        for(int q=0;q < 10;q++){
        }
        }

        public static void greetFriend(String[]args){
        System.out.println("Hello");
        }

        Date clockReading(){
        // Returns a fresh Date on each call, so two readings can be compared or changed
        // independently.
        return new Date();
        }
        }
