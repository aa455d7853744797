/*
 * Provides standalone helpers with no fields or shared state. Some return the current time as a
 * new Date, some print one of three clock messages, some always throw a wrapped exception, some
 * print "Hello", and some run empty ten-step loops. The methods do not call each other, so no call
 * order matters.
 */
package obmebex.com.emoji.hechengqisahd.samples3;

import java.util.Date;

public class DateMessenger {

	Date getLatestDate() {
		return new Date();
	}

	void checkTimeSteady() {
		// The comparisons use two fresh readings taken after this one, not a single saved second
		// reading. A backward adjustment of the system clock lands in the first branch, and reads
		// within the same millisecond land in the second.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	public static void sayMessage(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDay() {
		return new Date();
	}

	/**
	 * Never returns normally: the thrown RuntimeException carries as its cause the checked
	 * Exception with message "Failed".
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a separate Date object on every call, set to the moment of that call.
	 */
	Date getPresentDate() {
		return new Date();
	}

	void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getEndDate() {
		return new Date();
	}

	void checkTimeAdvance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkTimeOrderStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	public static void announceMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations (i = 0 through 9) and changes no state.
	 */
	void loopAround() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void countRound() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void runRound() {
		for (int i = 0; i < 10; i++) {
		}
	};

}
