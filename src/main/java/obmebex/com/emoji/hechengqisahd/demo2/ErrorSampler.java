/*
 * Collects routines that each throw a wrapped exception, print the outcome of a clock comparison,
 * spin an empty loop, return the current Date or print a greeting. The class keeps no state, so
 * every method stands alone and the order of calls has no effect.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class ErrorSampler {

	/**
	 * The checked Exception with message "Failed" becomes the cause of the thrown
	 * RuntimeException. Because the wrapper is built from the cause alone, its own message is the
	 * cause's toString, "java.lang.Exception: Failed", and getCause returns the original
	 * exception.
	 */
	void throwWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, never a cached one, holding the milliseconds read when it
	 * is built.
	 */
	Date currentDate () {
		return new Date();
	}

	void throwWrappedThird() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is accepted but never read, so any value, including null or an empty array,
	 * gives the same single line of output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition makes a new clock read, so start is compared against two different instants.
	 * If start is 500, the second read is 500 and the third is 501, the equality test sees 501 and
	 * the last branch runs.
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

	void throwWrappedFourth() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFifth() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrappedSixth() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Ten passes with an empty body. It has no result and no side effect.
	 */
	void spinLoopTwo() {
		for(int index = 0;index < 10;index++){}
	}

	void throwWrappedSeventh() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopFour() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoop() {
		for(int index = 0;index < 10;index++){}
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

}
