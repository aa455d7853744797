/*
 * Holds no fields, and its methods do not call one another. The throw methods each end by raising
 * a RuntimeException whose cause is a checked Exception with the message "Failed". The Date
 * methods stamp a new Date with the current time, the clock method prints one comparison line, and
 * the static print methods write a fixed greeting line.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ErrorRaiser {
    void throwIoFailure() {
        // The catch block receives the Exception thrown just above and passes it as the cause, so
        // a handler upstream can reach the "Failed" message with getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The second and third reads are made independently: for instance, reads 500, 500, 501
        // fail both tests and print the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * The method returns without touching any field or printing anything.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
