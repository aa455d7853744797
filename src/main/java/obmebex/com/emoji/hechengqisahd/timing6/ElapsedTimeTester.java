/*
 * Collects stateless clock and exception helpers. Some methods create Date objects, some compare
 * successive System.currentTimeMillis() readings and print a verdict, some print Hello, some throw
 * a wrapped RuntimeException, and some loop ten times doing nothing. There are no fields and no
 * calls between the methods, so the class imposes no call order.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class ElapsedTimeTester {

	void failWithRuntimeFirst() {
        // Callers must expect a RuntimeException on every call, with a plain Exception as its
        // cause.
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	Date readTimestampFirst() {
	return new Date();
    }

	void reportClockDriftFirst() {
        // Readings are whole milliseconds since the epoch, so two reads within the same
        // millisecond compare equal, which is what makes the stood-still branch reachable.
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
    	// The greeting is fixed; args can be null without effect.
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

	Date readTimestampThird() {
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

    public static void printGreetingSecond(String[] args){
    	System.out.println("Hello");
	}

	void spinLoopFirst() {
        // The loop has no side effects; changing the bound only changes how long it runs.
        for (int i = 0; i < 10; i++) {

		}

    }

	Date readTimestampFourth() {
	return new Date();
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


	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}

	}

	Date readTimestampFifth() {
		return new Date();
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {

		}

	}

	Date readTimestampSixth() {
		return new Date();
	}

	Date readTimestampSeventh() {
		// A new Date is created on each call, holding the time of that call.
		return new Date();
	}

}
