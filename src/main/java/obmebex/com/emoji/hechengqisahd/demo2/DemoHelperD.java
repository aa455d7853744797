/*
 * Groups static Hello printers, clock-direction reporters, Date factories, a wrapping exception
 * thrower and ten-pass empty loops. Nothing is stored between calls because the class has no
 * fields. No method depends on another having run first.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class DemoHelperD {

	/**
	 * args is ignored, so any array, including null, gives the same single Hello line on standard
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection1() {
		// Only this first reading is kept. The < and == tests each take a new reading, so the
		// three outcomes depend on how the clock moves between these separate calls.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate1() {
		// Returns a new Date for the instant of the call, never a cached one. Two calls within the
		// same millisecond still give two distinct objects that compare equal.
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure1() {
		// Always throws. The caught Exception is passed as the cause, so it stays reachable
		// through getCause().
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

	void reportTimeDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	public static void sayHello6(String[] args) {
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

}
