/*
 * Supplies Date factories, clock-direction reporters, static greeting printers, a method that
 * always throws a wrapped exception and several ten-step empty loops. There are no fields and no
 * calls between methods, so each result depends only on the moment it is called, and calls may
 * come in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class DemoHelperF {

	/**
	 * Allocates a fresh mutable Date per call, so a caller that changes its copy with setTime does
	 * not affect values returned earlier or later.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void reportTimeDirection1() {
		// Example: now = 2000. If the first re-read gives 2000 it is not less, so the second
		// re-read decides: 2000 prints the standstill line and 2001 prints the forward one.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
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

	void reportTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedFailure1() {
		// The exception is created and thrown on the same line, so the catch always receives it
		// and rethrows it wrapped. No path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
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

}
