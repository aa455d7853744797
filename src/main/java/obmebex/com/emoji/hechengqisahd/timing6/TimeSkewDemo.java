/*
 * Groups independent helpers that probe the clock or produce fixed effects: reporters that print
 * whether the time went back, stayed still or moved forward, methods that always end in a
 * RuntimeException, empty ten-step loops, greeting printers and a Date factory. No fields exist
 * and no method calls another, so the class has no state and no required order of calls.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class TimeSkewDemo {

	void reportClockDriftFirst() {
        // The stored value is compared with a new reading in each test, so the printed message
        // reflects up to three different moments.
        long timestampBefore = System.currentTimeMillis();

	if (System.currentTimeMillis() < timestampBefore) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestampBefore) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void failWithRuntimeFirst() {
        // The Exception never escapes as a checked exception. It always comes out wrapped, with
        // Failed as the cause's message.
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void failWithRuntimeSecond() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

		}

    }

	void failWithRuntimeThird() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void printGreetingFirst(String[] args){
		// Prints Hello whatever args holds, including null.
		System.out.println("Hello");
	}

	Date readTimestampFirst() {
	// Allocates a new Date for the current millisecond on each call.
	return new Date();
    }

	void failWithRuntimeFourth() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void printGreetingSecond(String[] args){
		System.out.println("Hello");
	}

	void reportClockDriftSecond() {
        long timestampBefore = System.currentTimeMillis();

	if (System.currentTimeMillis() < timestampBefore) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestampBefore) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

	public static void printGreetingThird(String[] args){
		System.out.println("Hello");
	}

	void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

		}

    }

	void reportClockDriftThird() {
        long timestampBefore = System.currentTimeMillis();

	if (System.currentTimeMillis() < timestampBefore) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestampBefore) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void failWithRuntimeSixth() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void failWithRuntimeFifth() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void failWithRuntimeSeventh() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

		}

    }

	void spinLoopFirst() {
        // Counts i through 0 to 9 with an empty body and then returns, leaving no state behind.
        for (int i = 0; i < 10; i++) {

		}

    }

	
}
