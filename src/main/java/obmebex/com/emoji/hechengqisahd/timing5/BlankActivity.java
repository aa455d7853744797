/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods keep no fields and call neither each other nor onCreate, so they can run in any
 * order. Each one does a single thing: prints a fixed greeting, compares successive wall-clock
 * readings, wraps a checked exception in an unchecked one, returns a fresh Date, or runs an empty
 * ten-step loop.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_wffmlq16_activity_aumuqa0);
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause. getMessage() on the
	 * thrown object gives "java.lang.Exception: Failed".
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startTime comes from the first clock read, and each branch test reads the clock again.
	 * Example: start 5000, second read 5000 fails "<", third read 5001 fails "==", so the forward
	 * message prints. The first branch runs only if the wall clock was set back between reads.
	 */
	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwLoadError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	void failSafely() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClocks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond. Two calls
	 * in the same millisecond give equal but separate objects.
	 */
	Date fetchDate() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	void reportClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns, changing no state.
	 */
	void loopQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
