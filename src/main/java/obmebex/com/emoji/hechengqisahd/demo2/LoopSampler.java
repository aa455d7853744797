/*
 * Provides self-contained helpers of five kinds: clock-read comparisons, exception wrapping, empty
 * loops, Date creation and greeting output. There are no fields, so calls share nothing and their
 * order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class LoopSampler {

	/**
	 * Three clock reads at most: start, then one inside each of the two tests. With start 2000, a
	 * second read of 1999 after a clock adjustment prints the first message; with reads of 2000
	 * and 2000, the second message prints.
	 */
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

	/**
	 * A checked Exception is thrown and caught within the same block, then rethrown as the cause
	 * of an unchecked one. Callers thus see a RuntimeException whose getCause message is "Failed".
	 */
	void throwWrappedThird() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourth() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Executes ten empty iterations, index 0 to 9, and leaves no trace in any state.
	 */
	void spinLoopTwo() {
		for(int index = 0;index < 10;index++){}
	}

	/**
	 * A fresh mutable Date is built per call, so a caller that changes its copy does not affect
	 * any other result.
	 */
	Date currentDate () {
		return new Date();
	}

	Date currentDateTwo () {
		return new Date();
	}

	Date currentDateThree () {
		return new Date();
	}

	void spinLoop() {
		for(int index = 0;index < 10;index++){}
	}

	/**
	 * Static and independent of any instance. It ignores args and writes Hello to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedAgain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopThree() {
		for(int index = 0;index < 10;index++){}
	}

}
