/*
 * Holds small stand-alone routines: empty counted loops, clock checks that print a verdict, a date
 * factory, exception wrappers and static greeting printers. The class has no fields, so no call
 * depends on another and the methods can run in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo2;

import java.util.Date;

public class ClockSampler {

	void spinLoopB() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopA() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopH() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopC() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopD() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopE() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopF() {
		for(int index = 0;index < 10;index++){}
	}

	void spinLoopG() {
		for(int index = 0;index < 10;index++){}
	}

	/**
	 * Reads the wall clock up to three times: once for start, once for the less-than test and, if
	 * that test fails, once more for the equality test. For example, with start at 1000, a second
	 * read of 1000 and a third of 1001, it prints the forward message even though the clock had
	 * not moved at the first comparison.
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
	 * Always ends by throwing an unchecked exception that carries the checked one as its cause, so
	 * callers need no throws clause and never get a normal return.
	 */
	void throwWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedAgain() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
