/*
 * Bundles stateless helpers: some return a fresh Date, some throw a RuntimeException wrapping a
 * checked Exception, and others print or count. No fields are shared and no method calls another.
 */
package obmebex.com.emoji.hechengqisahd.demo5;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Returns a new Date holding the instant of the call, so two calls give distinct objects that
     * may differ by milliseconds.
     */
    Date readDateEpsilon() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date readDateAlpha() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing. Calling getCause on the result yields the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The equality test makes its own clock read rather than reusing one value, so "stood still"
     * is printed only if that later read still equals t.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateOmega() {
        return new Date();
    }

    Date readDateBeta() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateZone() {
        return new Date();
    }

    Date readDateGamma() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateDelta() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running from 0 through 9. The method returns nothing.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
}
