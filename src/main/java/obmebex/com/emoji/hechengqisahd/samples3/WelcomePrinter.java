/*
 * Offers standalone helpers with no shared fields. Some print "Hello", some print one of three
 * clock comparison messages, some always throw a RuntimeException wrapping a checked exception,
 * some return the current time as new Date objects, and some run empty counting loops. The methods
 * do not depend on each other, and their only effects are console output or a thrown exception.
 */
package obmebex.com.emoji.hechengqisahd.samples3;

import java.util.Date;

public class WelcomePrinter {

	/**
	 * The signature matches main except for the name, so the JVM does not start here. args is not
	 * read, and the output is always one "Hello" line.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		// Three reads of the wall clock are involved: this one and one inside each condition. Only
		// the first condition sees the clock go backwards, so a backward jump that happens after
		// it is not reported.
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
	 * Always throws. A caller catching RuntimeException gets the wrapper, and the "Failed" message
	 * sits on its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void checkClockStatus() {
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
	 * Builds a new Date from the current time on each call; nothing is cached.
	 */
	Date getCurrentMoment() {
		return new Date();
	}

	Date getRealDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally; the checked Exception is wrapped, so the method signature declares
	 * no exceptions.
	 */
	void failWithIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Prints exactly one message; equality is judged at millisecond resolution, so fast successive
	 * reads often print "Time stood still!".
	 */
	void checkTimeLapse() {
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
	 * Ten iterations with an empty body; returns without effect.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	};

}
