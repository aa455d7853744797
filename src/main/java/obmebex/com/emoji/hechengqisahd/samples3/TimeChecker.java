/*
 * Collects unrelated helpers with no shared state. Some create a Date for the current moment, some
 * print one of three messages after comparing clock readings, some throw an unchecked wrapper
 * around a checked exception, some print "Hello", and some count through empty loops. Since
 * nothing is stored and no method calls another, any method can be called alone at any time.
 */
package obmebex.com.emoji.hechengqisahd.samples3;

import java.util.Date;

public class TimeChecker {

	/**
	 * Returns a fresh, mutable Date set to the current time in milliseconds since the epoch.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		// The first reading is kept in before, but each comparison makes a new call. If before =
		// 7000 and the next read is 6990 after a clock correction, the first branch prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the second re-read equals before, which happens when all three
			// reads fall in one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * The catch turns the checked exception into an unchecked RuntimeException, so the method
	 * needs no throws clause and always ends by throwing.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Prints "Hello" followed by the line separator. The array parameter plays no part, and the
	 * method is not an entry point because it is not named main.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeStillness() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkTimeProgress() {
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
	 * Counts i from 0 to 9 with nothing in the loop body, so it has no observable result.
	 */
	void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	};


	Date getNowDate() {
		return new Date();
	}

	/**
	 * Creates a new Date on each call, so results are never shared between callers.
	 */
	Date getSystemDate() {
		return new Date();
	}

}
