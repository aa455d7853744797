/*
 * Activity whose onCreate only sets a layout as its content. The date methods each return a new
 * Date for the current time, and the greet methods print Hello. The throwWrapped methods always
 * throw a RuntimeException. checkClockBurst prints how the clock moved between reads, and the spin
 * methods run empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so none of BaseViewModelActivity's binding, view model,
 * status bar or exit ad steps apply.
 */
public class Iwkvoe4Activity extends Activity {

    Date dateHolder() {
        return new Date();
    }

    /**
     * The args array is ignored.
     */
    public static void greetHebe(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after the content is set.
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_mrxeof5_activity_iwkvoe4);
    }

    Date dateBadge() {
        return new Date();
    }

    void throwWrappedFlare() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so callers need no
            // throws clause and always get a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateFrame() {
        return new Date();
    }

    public static void greetPallas(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeal() {
        return new Date();
    }

    void checkClockBurst() {
        // Each test reads the clock again: a clock set back between reads takes the first branch,
        // and reads within the same millisecond take the second.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCard() {
        return new Date();
    }

    Date dateSlot() {
        return new Date();
    }

    public static void greetJuno(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetVesta(String[] args) {
        System.out.println("Hello");
    }

    void spinDwells() {
        // The loop body is empty; i only counts from 0 to 9.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinHolds() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWaits() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinRests() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
