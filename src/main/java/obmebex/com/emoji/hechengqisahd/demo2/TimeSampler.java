/*
 * Groups independent helpers that build Date objects for the current time, compare successive
 * clock reads, run empty ten-step loops and print Hello. No fields are declared, so the methods
 * share no state and need no particular call order.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class TimeSampler {

	/**
	 * Runs index from 0 to 9 over an empty body. It yields no value and has no side effect.
	 */
	void spinLoop() {
		for(int index = 0;index < 10;index++){}
	}

	/**
	 * Builds a new Date from the system clock each time, so every caller owns its own mutable
	 * copy.
	 */
	Date currentDate () {
		return new Date();
	}

	Date currentDateTwo () {
		return new Date();
	}

	/**
	 * Static and never reads args, so a null or empty array gives the same Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopTwo() {
		for(int index = 0;index < 10;index++){}
	}

	Date currentDateThree () {
		return new Date();
	}

	/**
	 * The branch chosen depends on up to three clock reads. With start 4000, a second read of 4000
	 * and a third of 4000, it prints the still message. If the third read is 4001, it prints the
	 * forward message.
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

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFour () {
		return new Date();
	}

	void spinLoopThree() {
		for(int index = 0;index < 10;index++){}
	}

	Date currentDateFive () {
		return new Date();
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSix () {
		return new Date();
	}

	void spinLoopFour() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopFive() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopSix() {
		for(int index = 0;index < 10;index++){}
	}

}
