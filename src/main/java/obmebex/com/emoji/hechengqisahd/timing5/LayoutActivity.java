/*
 * Android Activity that shows one layout when created, plus extra members that do not touch the
 * activity's lifecycle or views: static greeting printers, Date creators, methods that always
 * throw a wrapped exception, clock comparisons and short counted loops.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws if an Activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and installs it as this activity's content view; no
		// views are looked up afterwards, so the layout needs no particular view ids.
		setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_wffmlq16_activity_ssbxzb1);
	}

	/**
	 * Static and independent of any Activity instance, so it can run without the activity being
	 * created.
	 */
	public static void printGreetingRho(String[] args)
	{
		System.out.println("Hello");

	}

	void throwWrappedActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowActivity() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelay() {
		// The readings use the wall clock, so this check reflects the device time and any
		// adjustment to it made while the method runs.
		long delayStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < delayStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == delayStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a distinct Date, so mutating one result does not affect later calls.
	 */
	Date createDateAnchor() {
		return new Date();
	}

	Date createDateBuffer() {
		return new Date();
	}

	Date createDateBase() {
		return new Date();
	}

	public static void printGreetingTau(String[] params)
	{
		System.out.println("Hello");

	}

	void checkClockHold() {
		long holdStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < holdStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == holdStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingUpsilon(String[] params)
	{
		System.out.println("Hello");

	}

	/**
	 * Calling this from a lifecycle method would propagate the RuntimeException out of that
	 * callback, since nothing here catches it.
	 */
	void wrapActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowLayoutError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateHandle() {
		return new Date();
	}

	public static void printGreetingPhi(String[] params)
	{
		System.out.println("Hello");

	}

	public static void printGreetingChi(String[] params)
	{
		System.out.println("Hello");

	}

	/**
	 * The counter stays local to the call, so the loop has no effect on activity state.
	 */
	void spinIdleFrame() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleRefresh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLayout() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEvent() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
