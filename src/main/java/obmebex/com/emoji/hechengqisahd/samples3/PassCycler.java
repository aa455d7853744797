/*
 * Holds self-contained helpers without fields. Some produce a new Date set to the present moment,
 * some print which way the clock appeared to move, some always throw a RuntimeException wrapping a
 * checked one, some print "Hello", and some run empty fixed-length loops. Calls are independent of
 * each other and of order.
 */
package obmebex.com.emoji.hechengqisahd.samples3;

import java.util.Date;

public class PassCycler {

	Date getRecentDate() {
		// Creates the Date at call time, so the value reflects the present moment, not a stored
		// one.
		return new Date();
	}

	void checkClockMove() {
		// Each condition below takes its own new reading. The result therefore depends on three
		// clock reads, and a change between the second and third read can skip the "stood still"
		// branch even when the second read equalled before.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	public static void sayPass(String[] args) {
		System.out.println("Hello");
	}

	void checkClockState() {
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
	 * Despite its name, this returns the current time, the same as the other Date methods here.
	 */
	Date getPreviousDate() {
		return new Date();
	}

	Date getNowTime() {
		return new Date();
	}

	Date getLiveDate() {
		return new Date();
	}

	/**
	 * Always throws; the wrapped cause is an Exception whose message is "Failed".
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getSnapshotDate() {
		return new Date();
	}

	void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Loops ten times over an empty body and returns without any effect.
	 */
	void loopPass() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void idlePass() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinPass() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void waitPass() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void pausePass() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void cyclePass() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void failWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getMarkedDate() {
		return new Date();
	}

	/**
	 * Like the other wrapping methods, it never returns normally, so any code after a call to it
	 * in the same block will not run.
	 */
	void throwRuntimeProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

}
