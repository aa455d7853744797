package obmebex.com.emoji.hechengqisahd.timing3;

import java.util.Date;

public class LoopDemo {

    void spinQ() {
        // The counter goes from 0 to 9 and then the loop exits. Nothing inside the loop reads or
        // changes state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTwelve() {
        try {
            // The catch receives the Exception thrown just above and rethrows it wrapped. A caller
            // sees RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeH() {
        long now = System.currentTimeMillis();
        // now is a saved reading, but each test calls currentTimeMillis again. The outcome can
        // change between tests: with now 4000 and later reads of 4000 then 4001, the forward
        // message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeI() {
        long now = System.currentTimeMillis();
        // The time-travel branch can run only after a backward change to the system clock, since
        // currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a separate Date with the current time on each call. The caller owns it and may
        // change it.
        return new Date();
    }

    void throwFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixteen() {
        // As in the other throw methods, the statement after the try is unreachable, so the method
        // always finishes by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinN() {
        // Runs ten empty iterations and returns normally. It has no input, output or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
