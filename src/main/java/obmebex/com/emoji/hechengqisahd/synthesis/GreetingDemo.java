/*
 * Consists mostly of static greeting methods that print "Hello" and ignore their arguments.
 * Alongside them are Date methods returning new Date objects, methods that always throw a wrapped
 * "Failed" exception, and loop methods that run ten empty iterations. No fields exist, so calls
 * are independent of each other and of order.
 */
package obmebex.com.emoji.hechengqisahd.synthesis;

import java.util.Date;

public class GreetingDemo {
    public static void sayHello(String[] args) {
        // Static; args may be null or empty since it is never read.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a separate Date for the current moment.
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowFailure() {
        // Never returns normally; the caller receives a RuntimeException with the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void sleepLoop() {
        // Despite the name, runs ten empty iterations with no pause or sleep call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        // Same ten-iteration empty loop as the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
