/*
 * Sets up an Android screen by inflating one layout in onCreate, and also carries the same
 * stateless helpers as the other classes in this package: current-time Date getters, clock
 * comparisons that print to standard output, methods that always throw an unchecked exception and
 * empty loops. onCreate is the lifecycle entry the framework calls; the helpers keep no fields, so
 * their order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity base must run first, since Android throws SuperNotCalledException if
        // onCreate skips the super call; the saved-state bundle is passed through unchanged.
        super.onCreate(bundle);
        // Inflates the layout from the generated R class and makes it this activity's content
        // view; views from it can be looked up only after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_auxdie4_activity_rtejie4);
    }

    /**
     * Returns a new Date for now; nothing records when the activity began.
     */
    Date getBeginDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception "Failed"; if called on the main thread
     * without a handler, the uncaught exception terminates the app.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    void checkClockOne() {
        {
            // Output goes to System.out, which Android sends to the log rather than the screen.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    void failQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failQuint() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopOne() {
        // Each of the six loop methods from here on makes ten empty passes with u from 0 to 9 and
        // has no side effect.
        for (int u = 0; u < 10; u++) {}
    }

    void spinLoopTwo() {
        for (int u = 0; u < 10; u++) {}
    }

    void spinLoopThree() {
        for (int u = 0; u < 10; u++) {}
    }

    void spinLoopFour() {
        for (int u = 0; u < 10; u++) {}
    }

    void spinLoopFive() {
        for (int u = 0; u < 10; u++) {}
    }

    void spinLoopSix() {
        for (int u = 0; u < 10; u++) {}
    }
}
