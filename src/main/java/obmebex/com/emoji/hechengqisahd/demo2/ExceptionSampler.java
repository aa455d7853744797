/*
 * Bundles unrelated helpers: clock comparisons that print one of three messages, Date factories,
 * empty ten-step loops, exception wrappers and static Hello printers. No instance state exists, so
 * the methods do not interact and can be called in any sequence.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class ExceptionSampler {

	/**
	 * No path returns normally. The thrown RuntimeException keeps the checked exception as its
	 * cause, so a handler higher up can unwrap it with getCause.
	 */
	void throwWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a Date from the current system time. Two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date currentDate () {
		return new Date();
	}

	void throwWrappedAgain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo () {
		return new Date();
	}

	/**
	 * Prints Hello and a line separator to standard output. Since args is ignored, callers may
	 * pass null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the first read is stored. The two tests each read the clock again, so the printed
	 * branch reflects up to three separate instants. A backward step in system time between the
	 * first and second reads is the only way to reach the first message.
	 */
	void checkClock () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The equality branch prints only when the third read still falls in the same millisecond as
	 * start. A read one millisecond later sends control to the final else branch.
	 */
	void checkClockFive () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable runs 0 through 9 and is discarded. Nothing is returned and no field is
	 * touched.
	 */
	void spinLoopTwo() {
		for(int index = 0;index < 10;index++){}
	}

	void checkClockSix () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree () {
		return new Date();
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFour () {
		return new Date();
	}

	void spinLoopFour() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoop() {
		for(int index = 0;index < 10;index++){}
	}

	void checkClockTwo () {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThree() {
		for(int index = 0;index < 10;index++){}
	}

}
