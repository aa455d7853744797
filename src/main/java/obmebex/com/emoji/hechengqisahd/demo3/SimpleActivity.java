/*
 * Shows an Android screen: onCreate runs the base Activity setup and then sets the layout
 * resource. The other methods are independent helpers that use no Activity state: raisers that
 * always throw an unchecked exception, current-time Date getters, static Hello printers, clock
 * probes and ten-step counting loops.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: Activity requires super.onCreate, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and attaches it as the window content; views in that layout can only
        // be looked up after this call.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_eezkrc2_activity_autcwc2);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed.
     */
    void raiseComposeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for the time of the call; no Activity state is used.
     */
    Date getDraftDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    /**
     * Compares s against two further clock reads, one per test, and prints which case held.
     */
    void checkComposeClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printComposeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkPreviewClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printComposeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printComposeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printComposeBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printComposeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getAttachedDate() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    void raiseDraftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSendClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDraftClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 10 on the calling thread; with ten steps it returns almost at once.
     */
    void spinUploadLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSyncLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRenderLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinEncodeLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
