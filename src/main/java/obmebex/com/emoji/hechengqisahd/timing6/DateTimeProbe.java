/*
 * Provides independent helpers for probing the system clock and the Date class: reporters that
 * compare a stored millisecond reading with fresh ones and print the outcome, factories for new
 * Date objects, greeting printers, empty loops, and methods that always end in a RuntimeException.
 * The class holds no fields and its methods do not call one another. Each method's behaviour
 * therefore depends only on the clock at the moment of the call, not on any earlier call.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class DateTimeProbe {

    void reportClockDriftSecond() {
        // If the wall clock is set back between the first two reads, the first branch fires. For
        // example, with before=2000 and a re-read of 1990, the time-travel line prints.
        long timestampBefore = System.currentTimeMillis();

	if (System.currentTimeMillis() < timestampBefore) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestampBefore) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void spinLoopSecond() {
        // Ten increments of i with nothing in the body; callers see no output and no returned
        // value.
        for (int i = 0; i < 10; i++) {
        }

    }

    void failWithRuntimeThird() {
        try {
			// The catch clause matches the Exception thrown just above it, so control always
			// leaves through the RuntimeException rethrow.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    Date readTimestampThird() {
	// Returns a freshly allocated Date for the current instant.
	return new Date();
    }

	void reportClockDriftFirst() {
        long timestampBefore = System.currentTimeMillis();

	if (System.currentTimeMillis() < timestampBefore) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestampBefore) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void failWithRuntimeFirst() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    Date readTimestampFirst() {
	return new Date();
    }

	public static void printGreetingFirst(String[] args){
		// Ignores args and prints one fixed line to standard output.
		System.out.println("Hello");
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

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
		}

    }
    

    void failWithRuntimeFourth() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

    }

    Date readTimestampFourth() {
	return new Date();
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

	public static void printGreetingSecond(String[] args){
		System.out.println("Hello");
	}

	void reportClockDriftFifth() {
        long timestampBefore = System.currentTimeMillis();

	if (System.currentTimeMillis() < timestampBefore) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestampBefore) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date readTimestampFifth() {
	return new Date();
    }

    Date readTimestampSixth() {
	// Two calls within the same millisecond return Date objects that are equal by equals() but are
	// still distinct instances.
	return new Date();
    }

    void spinLoopThird() {
        // Runs the empty body ten times and then returns.
        for (int i = 0; i < 10; i++) {
		}

    }

}
