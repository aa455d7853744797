/*
 * Gathers stateless helpers: static printers that output "Hello", several getters that each return
 * the current Date, six clock checks that print whether System.currentTimeMillis went back, stayed
 * equal or moved forward across reads, empty counting loops, and methods that always throw. The
 * class keeps no fields, so no call depends on an earlier one and order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class TimeUtil {

/**
 * Ignores args, so null is fine; it prints "Hello" followed by the platform line separator.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

/**
 * Returns a new Date for the current instant; despite the name today, that getter also keeps the
 * time of day, not midnight.
 */
Date now() {
    return new Date();
}

Date today() {
    return new Date();
}

Date currentDate() {
    return new Date();
}

Date timestamp() {
    return new Date();
}

/**
 * The clock is read once into atStart and then up to twice more. Reads of 42, 41 print the
 * travelling message; 42, 42, 42 print the standing-still message; 42, 42, 43 fall through to the
 * forward message.
 */
void checkClock() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == atStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void inspectClock() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == atStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void verifyClock() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == atStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void compareClock() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == atStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void testClock() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == atStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Loops i from 0 to 9 with an empty body; it has no sleep, so it does not pause for any measured
 * time.
 */
void pause() {
    for (int i = 0; i < 10; i++) {}
}

void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

void spinWait() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Follows the same three-read comparison, so the result depends on when each read crosses a
 * millisecond boundary.
 */
void monitorClock() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == atStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Never returns: the checked "Failed" Exception is always rethrown wrapped in an unchecked
 * RuntimeException, kept as its cause.
 */
void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
