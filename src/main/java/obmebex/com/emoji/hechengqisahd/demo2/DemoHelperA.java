/*
 * Prints fixed console messages, creates Date values, compares clock readings and raises a wrapped
 * exception through methods that stand alone. The class holds no fields, so no state is shared
 * between calls and they may run in any order. No method calls another. Methods whose names differ
 * only by their trailing number have identical bodies, so a change to one does not reach its
 * siblings.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class DemoHelperA {

	/**
	 * Static, so it runs without an instance. args is never read, so a null or empty array still
	 * prints Hello followed by a line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection1() {
		// now is the first of up to three clock reads, because each condition below reads the
		// clock again instead of reusing one value. With now = 1000, the first test might see 1000
		// (not less) and the second see 1001 (not equal), which prints the forward message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDate1() {
		return new Date();
	}

	void throwWrappedFailure1() {
		// The checked Exception is thrown and caught in the same block, so the method always ends
		// by throwing an unchecked RuntimeException. Its getCause() is that Exception with message
		// Failed, and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDate2() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void reportTimeDirection5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
