/*
 * Gathers independent helpers that return fresh Date objects, compare clock reads, run empty
 * loops, rethrow wrapped exceptions and print a greeting. No fields are declared, so nothing is
 * shared between calls and no call order matters.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class DateSampler {

	/**
	 * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
	 * separate mutable objects, and changing one leaves later results unchanged.
	 */
	Date currentDateTwo () {
		return new Date();
	}

	Date currentDateThree () {
		return new Date();
	}

	Date currentDateFour () {
		return new Date();
	}

	Date currentDateFive () {
		return new Date();
	}

	Date currentDateSix () {
		return new Date();
	}

	/**
	 * The less-than branch can fire only if the wall clock is set back between reads, because
	 * currentTimeMillis follows system time rather than a monotonic source.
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

	Date currentDate () {
		return new Date();
	}

	/**
	 * The index counts from 0 to 9 and the loop body is empty. It returns nothing and changes no
	 * state.
	 */
	void spinLoopTwo() {
		for(int index = 0;index < 10;index++){}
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
	 * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
	 * this method never completes normally.
	 */
	void throwWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for(int index = 0;index < 10;index++){}
	}

	void throwWrappedAgain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAgain () {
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
	 * Static, and it never reads args, so it prints Hello plus a line separator even when args is
	 * null.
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedThird() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

}
