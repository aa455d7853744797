/*
 * Runs as an Android Activity whose only lifecycle work is onCreate, which sets up the base
 * Activity and then shows a layout resource. Alongside it sit stateless helpers like those in the
 * package's other classes: Date readers, clock-direction reporters, greeting printers and methods
 * that always throw a wrapped RuntimeException. onCreate calls none of these helpers, so creating
 * the Activity prints nothing from them and cannot fail through their exceptions. The class
 * declares no fields, so the helpers share no state with the lifecycle code or with each other.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	Date readTimestampThird() {
	// Builds a new Date for the current instant on each call.
	return new Date();
    }
	void failWithRuntimeFourth() {
		
        // Any caller, including code running on the Activity's thread, receives a RuntimeException
        // here and has to catch it or let it propagate.
        try {
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }

    }

    void reportClockDriftSecond() {
        // Exactly one message prints per call. Because each branch test takes a new reading, the
        // outcome depends on when each read happens, not on a single before-and-after pair.
        long timestampBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFifth() {
        long timestampBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeSecond() {
        try {
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
        
    }

    Date readTimestampFourth() {
		return new Date();
	}
    
    void failWithRuntimeThird() {
        try {
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
        
    }
    public static void printGreetingSecond(String[] args){
    	// Static, so it needs no Activity instance; it prints Hello and ignores args.
    	System.out.println("Hello");
	}

    void reportClockDriftFirst() {
        long timestampBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }


	
	   
    public static void printGreetingFirst(String[] args){
    	System.out.println("Hello");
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
    void failWithRuntimeSeventh() {
		
        // A checked Exception with the message Failed is thrown and immediately converted into an
        // unchecked one, so this method has no normal return path.
        try {
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }

    }
	
	void failWithRuntimeFifth() {
        try {
        	throw new Exception("Failed");
        }catch(Exception e){
        	throw new RuntimeException(e);
        }
        
    }
	 void failWithRuntimeSixth() {
	        try {
	        	throw new Exception("Failed");
	        }catch(Exception e){
	        	throw new RuntimeException(e);
	        }
	        
	    }

	 void reportClockDriftSixth() {
	        // If the clock goes backward between reads, the time-travel branch prints; if both
	        // re-reads fall in the same millisecond as before, the stood-still branch prints; any
	        // other outcome gives the forward message.
	        long timestampBefore = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < timestampBefore) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timestampBefore) {
	            System.out.println("Time stood still!");
	        } else { 
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 public static void printGreetingThird(String[] args){
    	System.out.println("Hello");
	}
	 
	 void reportClockDriftFourth() {
        long timestampBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
	 
	 

	 void failWithRuntimeFirst() {
	        try {
	        	throw new Exception("Failed");
	        }catch(Exception e){
	        	throw new RuntimeException(e);
	        }
	        
	    }

	 Date readTimestampFirst() {
	 	// Returns a new Date, never a reused object.
	 	return new Date();
     }

	 Date readTimestampSecond() {
	 	return new Date();
     }

	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and savedInstanceState, which is null on a fresh launch, is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class of the com.evraria.app package, not this
        // one.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_apbgnl11_activity_guwqte4);
    }
	}
