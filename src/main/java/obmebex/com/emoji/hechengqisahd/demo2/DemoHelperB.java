/*
 * Collects standalone routines that print a greeting, compare successive clock readings, create
 * Date objects, throw a wrapped exception and run an empty counting loop. No fields exist, so
 * nothing is shared between calls and no call order is required. Numbered copies of a routine have
 * identical bodies.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class DemoHelperB {

	void reportTimeDirection1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Date is mutable,
	 * and because every caller gets a fresh one, no caller can alter another's value.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrappedFailure1() {
		// Throwing inside try means the catch always runs, so the wrapping RuntimeException is the
		// only exception that escapes.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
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

	Date currentDate2() {
		return new Date();
	}

	void runEmptyLoop1() {
        // Runs i from 0 to 9 with an empty body and keeps no result, so the only effect is the ten
        // iterations themselves.
        for (int i = 0; i < 10; i++) {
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

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
