/*
 * Android screen that, when created, inflates one layout as its whole content view and keeps no
 * fields. The remaining methods are standalone helpers of four kinds: clock checks that compare
 * two readings of System.currentTimeMillis and print which way time moved, getters that return a
 * fresh Date for the current instant, methods that wrap a checked Exception in a RuntimeException
 * and throw it, and loops with empty bodies. Two static methods print a greeting. Because nothing
 * is shared between methods, they can be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs only after super.onCreate has finished, and the inflated layout replaces any
		// previous content of the window.
		setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_upfoyh7_activity_jorgmd3);
	}

	void checkClockTick() {
		// The baseline is read first, and each branch condition calls the clock again, so the two
		// conditions compare against different later readings. For example, with a baseline of
		// 1000, a first re-read of 1000 fails the less-than test, a second re-read of 1001 fails
		// the equality test, and the last message prints. Because currentTimeMillis is wall-clock
		// time, setting the clock back between readings selects the first message.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date stampDate() {
		// Each call builds a new Date set to the moment of the call, so two calls can differ by
		// the time elapsed between them.
		return new Date();
	}

	void wrapCrash() {
		try {
			// The checked Exception is caught immediately and rethrown inside an unchecked
			// RuntimeException, so the method needs no throws clause. Every call ends in that
			// RuntimeException, with the original "Failed" exception as its cause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void chainCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recordDate() {
		return new Date();
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTick() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void escalateCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockTick() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void idleSpin() {
		// The body is empty: i counts from 0 to 9, and the method returns with no state changed.
		for (int i = 0; i < 10; i++) {}
	}

	Date dueDate() {
		return new Date();
	}

	Date sentDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	void stirLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void failCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failChain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null, empty or filled arrays all print the same line.
	 */
	public static void announce(String[] args){ System.out.println("Hello");}
	public static void sayCiao(String[] args){ System.out.println("Hello");}
}
