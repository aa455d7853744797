/*
 * Provides unrelated static greeting printers, wall-clock probes, date getters and
 * exception-wrapping throwers. No method reads or writes shared state, and none calls any other. A
 * caller may use them in any combination or order.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class HelloDemo {
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Prints exactly one of three messages, depending on how later clock reads compare with the
     * stored before value.
     */
    void checkClockRunning() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    void checkClockNow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Allocates a fresh Date per call, so two calls can differ by the milliseconds elapsed between
     * them.
     */
    Date currentStamp() { return new Date(); }
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception carrying
     * Failed.
     */
    void throwErrorWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwErrorAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    void checkClockElapsed() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    Date timeSnapshot() { return new Date(); }
    Date currentDateValue() { return new Date(); }
    Date presentDate() { return new Date(); }
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }
    Date systemDate() { return new Date(); }
    Date clockDate() { return new Date(); }
    void tickCount() { for (int i = 0; i < 10; i++) { } }
    void tickAgain() { for (int i = 0; i < 10; i++) { } }
    /**
     * Empty ten-step loop that returns without changing anything.
     */
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
}
