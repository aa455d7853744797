/*
 * Mixes three kinds of stateless members: methods that always fail with an unchecked exception,
 * methods that sample the clock as a Date or as millisecond readings printed to standard output,
 * and static greeters. No fields are kept, so results depend only on the clock at call time.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ErrorProbe {

	/**
	 * Callers must expect a RuntimeException on every call; nothing is returned or changed first.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			// The thrown exception's cause is the checked Exception built just above, so handlers
			// can read "Failed" through getCause.
			throw new RuntimeException(inner);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	/**
	 * Prints "Hello" and a line separator to System.out; the argument is not read, so null is
	 * accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new Date();
	}
	void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// A second clock read below before selects the first message; otherwise a third read picks
		// between equal and later. Example: before = 500, then reads of 501 and 501 print the
		// forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void checkTimeOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
