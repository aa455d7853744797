/*
 * Produces current-time Date objects, raises wrapped exceptions and runs short empty loops. The
 * class holds no fields, so each method stands alone and may be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class DateProbe {

	/**
	 * Returns a fresh Date stamped with the time of the call, to the millisecond.
	 */
	Date currentDate(){
		return new Date();
	}
	Date currentDate2(){
		return new Date();
	}
	Date currentDate3(){
		return new Date();
	}
	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	void throwWrapped(){
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception inner){
			// Wrapping the checked Exception lets the method skip a throws clause; the original,
			// with message "Failed", stays reachable through getCause.
			throw new RuntimeException(inner);
		}
	}
	void throwWrapped2(){
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	Date currentDate4(){
		return new Date();
	}
	void throwWrapped3(){
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	Date currentDate5(){
		return new Date();
	}
	Date currentDate6(){
		return new Date();
	}
	void throwWrapped4(){
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	Date currentDate7(){
		return new Date();
	}
	void throwWrapped5(){
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	Date currentDate8(){
		return new Date();
	}
	void throwWrapped6(){
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	void throwWrapped7(){
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	void throwWrapped8(){
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	Date currentDate9(){
		return new Date();
	}

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void spinLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
