/*
 * Holds stateless helpers that read the system clock and print which way it seems to have moved,
 * build a fresh Date, print a fixed greeting, throw a wrapped exception, or run an empty counted
 * loop. The class has no fields and no method here calls another, so the methods share no state
 * and can be called in any order. Results reach the caller only as returned Date objects, printed
 * lines or thrown exceptions.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class ClockSkewChecker {

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the original through getCause().
	 */
	void failWithRuntimeFirst() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	Date readTimestampFirst() {
	// Each call allocates a new Date set to the current time in milliseconds, so two calls never
	// return the same object.
	return new Date();
    }

	void reportClockDriftFirst() {
        // Each later test reads the clock again instead of reusing one second reading. For
        // example, with before=1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails the equality test, so the forward message prints even though the
        // clock had not moved at the first check.
        long timestampBefore = System.currentTimeMillis();

	if (System.currentTimeMillis() < timestampBefore) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestampBefore) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

	public static void printGreetingFirst(String[] args){
		// The args array is never read, so a null or empty array gives the same output.
		System.out.println("Hello");
	}

	void failWithRuntimeSecond() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	Date readTimestampSecond() {
	return new Date();
    }

	public static void printGreetingFourth(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingSecond(String[] args){
		System.out.println("Hello");
	}
    public static void printGreetingThird(String[] args){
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

	void failWithRuntimeThird() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}


		}

    void reportClockDriftFourth() {
        long timestampBefore = System.currentTimeMillis();

	if (System.currentTimeMillis() < timestampBefore) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestampBefore) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

	void failWithRuntimeFourth() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void printGreetingFifth(String[] args){
		System.out.println("Hello");
	}

	void spinLoopFirst() {
        // Counts i from 0 to 9 with an empty body, producing no output and changing no state.
        for (int i = 0; i < 10; i++) {

		}

    }


	void failWithRuntimeFifth() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	Date readTimestampThird() {
	return new Date();
    }

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {

		}

	}

	Date readTimestampFourth() {
		// Builds a new Date on every call, just as the other timestamp readers in this class do.
		return new Date();
	}
}
