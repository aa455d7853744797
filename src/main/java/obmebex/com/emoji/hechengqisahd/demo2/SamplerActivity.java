/*
 * Combines an Android screen, whose onCreate shows one layout, with loose helpers: clock
 * comparisons, Date factories, empty loops, exception wrappers and static Hello printers. The
 * helpers use no fields and are not called from onCreate, so the framework's call to onCreate is
 * the only sequence the class takes part in.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SamplerActivity extends Activity {

	/**
	 * The index counts 0 to 9 with nothing in the body. It returns no value and alters no activity
	 * state.
	 */
	void spinLoopTwo() {
		for(int index = 0;index < 10;index++){}
	}

	/**
	 * Static, so it runs without an activity instance. It prints Hello regardless of what args
	 * holds, including null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the current wall-clock milliseconds, not a shared
	 * instance.
	 */
	Date currentDate () {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo () {
		return new Date();
	}

	/**
	 * The value of start is fixed once, but each test takes its own fresh clock reading. If start
	 * is 3000 and both later reads are 3001, the final message prints. The first message needs a
	 * backward change of system time.
	 */
	void checkClockTwo () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThree() {
		for(int index = 0;index < 10;index++){}
	}

	/**
	 * The checked exception never escapes as such. It is rethrown inside a RuntimeException, so
	 * the method has no normal return and needs no throws clause.
	 */
	void throwWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree () {
		return new Date();
	}

	void checkClockThree () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour () {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for(int index = 0;index < 10;index++){}
	}

	void checkClockFive () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThird() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourth() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void checkClock () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAgain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this while creating the activity. The saved state Bundle is null on a
	 * first launch and holds earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated ID and makes it the whole content view.
		// It must come after the super call, since the window is set up during activity creation.
		setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_crllbcb28_activity_pgbmjd3);
	}
}
