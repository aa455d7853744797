/*
 * An Android Activity that shows one layout when created and also carries clock and error helpers.
 * Only onCreate runs through the Activity lifecycle. The other methods are instance or static
 * calls that keep no fields: they return a new Date, print the clock direction from repeated
 * System.currentTimeMillis reads, always throw a wrapped RuntimeException, loop ten empty times,
 * or print "Hello".
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * The system calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; leaving it out makes the
		// framework throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the app's generated R class and makes it the
		// Activity's whole view tree; views from it can only be looked up after this call.
		setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_jodlim12_activity_mdpneb1);

	}

	/**
	 * Always throws: the inner checked Exception is caught and wrapped, so this never returns
	 * normally, and on the main thread it would stop the app unless caught.
	 */
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentStamp() {
		Date stamp = new Date();
		return stamp;

	}

	/**
	 * Exactly one of three messages prints per call; e.g. n 300, second read 300, third read 300
	 * prints "Time stood still!".
	 */
	void checkClockSkew() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date buildStamp() {
		Date res = new Date();
		return res;

	}

	void checkClockTrend() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockRate() {
		long rate = System.currentTimeMillis();
		if (System.currentTimeMillis() < rate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static and unrelated to the Activity lifecycle; args is not read.
	 */
	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash(String[] args) {
		System.out.println("Hello");
	}

	Date makeStamp() {
		Date point = new Date();
		return point;

	}

	void checkClockJump() {
		long jump = System.currentTimeMillis();
		if (System.currentTimeMillis() < jump) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == jump) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createStamp() {
		Date date = new Date();
		return date;

	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void pauseFrame() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockOrder() {
		long state = System.currentTimeMillis();
		if (System.currentTimeMillis() < state) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == state) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
