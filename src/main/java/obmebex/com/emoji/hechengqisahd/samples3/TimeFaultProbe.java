/*
 * Contains independent helpers that hold no fields. Some always fail by throwing a wrapped
 * exception, some compare successive clock readings and print the outcome, some return new Date
 * objects for the current time, some print "Hello", and some run empty ten-step loops. Effects are
 * limited to standard output and thrown exceptions, and no call depends on an earlier one.
 */
package obmebex.com.emoji.hechengqisahd.samples3;

import java.util.Date;

public class TimeFaultProbe {

	/**
	 * Throws and immediately catches a checked Exception, then throws a RuntimeException with it
	 * as the cause. The method therefore always fails, and the original "Failed" message is
	 * available through getCause.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkClockDirectionNow() {
		// The saved reading is compared with two later, separate reads, not one. With before =
		// 9000 and re-reads of 9000 and then 9001, neither the < nor the == test holds, so the
		// forward message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			// Reachable only if the system clock is set back between reads, since
			// currentTimeMillis follows wall time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void checkClockTiming() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	/**
	 * Returns a new Date captured at the moment of the call; repeated calls can give increasing
	 * values.
	 */
	Date getCurrentTimestamp() {
		return new Date();
	}

	void checkClockMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	Date getLocalDate() {
		return new Date();
	}

	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void failWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDisplayDate() {
		return new Date();
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty loop body; nothing is computed or changed.
	 */
	void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void idleTimes() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void waitTimes() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void pauseTimes() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void countTimes() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void tickTimes() {
		for (int i = 0; i < 10; i++) {
		}
	};

	/**
	 * Ignores args, so null is accepted, and writes "Hello" to standard output.
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStanding() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

}
