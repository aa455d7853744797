/*
 * Holds the same kinds of stateless helpers as the package's other classes: fresh Date readers,
 * reporters that print the clock's direction to standard output, greeting printers, methods that
 * always throw a wrapped RuntimeException, and empty counting loops. Nothing is stored between
 * calls and no method invokes another. Each method can therefore be called alone and in any order,
 * and its result depends only on the clock at the moment of the call.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class DateStampHolder {

	Date readTimestampFirst() {
		// The Date is created per call and not cached, so a caller that changes it with setTime
		// does not affect later results.
		return new Date();
	}

	void failWithRuntimeFirst() {
        try {
			// The inner Exception carries the message Failed. Because the wrapper is built from
			// the cause alone, the RuntimeException's own message becomes the cause's toString(),
			// which is java.lang.Exception: Failed.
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

	Date readTimestampSecond() {
	return new Date();
    }

	

	void reportClockDriftSecond() {
        // Exactly one of the three messages prints per call. Each test re-reads the clock, so a
        // tick between reads can skip the equality branch. For example, with before=500, re-reads
        // of 500 and then 501 print the forward message.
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

	Date readTimestampThird() {
	return new Date();
    }
    public static void printGreetingFirst(String[] args){
		// Static, so it runs without an instance. It prints Hello followed by the platform line
		// separator.
		System.out.println("Hello");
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

	void failWithRuntimeFourth() {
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

	public static void printGreetingSecond(String[] args){
		System.out.println("Hello");
	}

    Date readTimestampFourth() {
		return new Date();
	}

	void failWithRuntimeFifth() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void reportClockDriftSixth() {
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

	public static void printGreetingFourth(String[] args){
		System.out.println("Hello");
	}

	void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

		}

    }

	void spinLoopSecond() {
		// The loop variable is local and the body is empty, so the loop leaves nothing behind but
		// the time it takes to run.
		for (int i = 0; i < 10; i++) {

		}

	}
}
