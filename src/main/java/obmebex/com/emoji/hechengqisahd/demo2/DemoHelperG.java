/*
 * Combines many static Hello printers with instance methods that compare clock readings, produce
 * Date objects, throw a wrapped exception and run an empty ten-pass loop. The class keeps no state
 * and no method calls another, so each can be invoked alone in any order. Same-named methods that
 * differ only by number share one body.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class DemoHelperG {

	/**
	 * Being static, it can be called directly on the class. The array is never read, so its
	 * contents and length do not matter.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection1() {
		// Up to three clock reads are involved: now, the read in the < test and, when that test
		// fails, the read in the == test. The printed line reflects these separate readings, not a
		// single snapshot.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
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

	Date currentDate1() {
		return new Date();
	}

	void throwWrappedFailure1() {
		// RuntimeException built from a cause takes the cause's toString() as its own message,
		// here java.lang.Exception: Failed. The original Exception stays available through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void runEmptyLoop1() {
        // The counter stays local and the body is empty, so the method returns after ten
        // iterations with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void sayHello5(String[] args) {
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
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

	void reportTimeDirection6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

}
