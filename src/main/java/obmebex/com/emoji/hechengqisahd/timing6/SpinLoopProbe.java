/*
 * Offers stateless helpers: clock-direction reporters that print to standard output, empty counted
 * loops, methods that always throw a wrapped RuntimeException, Date factories and greeting
 * printers. Nothing is shared between methods, since the class declares no fields and no method
 * calls another. In this file the loop methods use a bare semicolon as their body.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class SpinLoopProbe {

    void reportClockDriftFirst() {
        // Compares one stored reading with two fresh ones taken separately, one per test. With
        // before=7000, re-reads of 6999 print the time-travel line, while 7000 followed by 7000
        // print the stood-still line.
        long timestampBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        // The trailing semicolon is the whole loop body, so only i changes, from 0 up to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void failWithRuntimeFirst() {
        try {
        	// The rethrow wraps the caught Exception, so its stack trace and the message Failed
        	// are kept as the cause.
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
        
    }

    Date readTimestampFirst() {
	// Returns a new mutable Date for each call, never a shared one.
	return new Date();
    }

    public static void printGreetingFirst(String[] args){
    	// Static and independent of any instance state; it only writes Hello to standard output.
    	System.out.println("Hello");
	}
    
    void reportClockDriftSecond() {
        long timestampBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithRuntimeSecond() {
		
        try {
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }

    }

    Date readTimestampSecond() {
	return new Date();
    }
    
    void reportClockDriftThird() {
        long timestampBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithRuntimeThird() {
		
        try {
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }

    }

    public static void printGreetingSecond(String[] args){
    	System.out.println("Hello");
	}
  
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

   

    public static void printGreetingThird(String[] args){
    	System.out.println("Hello");
	}

    void failWithRuntimeFourth() {
        try {
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithRuntimeFifth() {
        try {
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
        
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFourth() {
        // Same empty loop as the other spin methods: ten iterations and no effect outside the
        // method.
        for (int i = 0; i < 10; i++) ;
    }
}
