/*
 * Runs as an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other members are independent helpers that touch no activity state: greeting printers,
 * wall-clock probes, date getters and throwers that wrap a checked exception in an unchecked one.
 * Any of them can be called at any time after construction.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LaunchActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the activity continues, and it
    // restores any saved state passed in savedInstanceState.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's view hierarchy; views from it can
    // only be looked up after this call.
    setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_apbgnl11_activity_lfihvc2);
  }
  /**
   * Throws on every call; an exception escaping here reaches whatever invoked it, since nothing in
   * the activity catches it.
   */
  void throwLaunchFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date launchDate() { return new Date(); }
  /**
   * The start value comes from the wall clock, so a system time change between reads is what can
   * make the first comparison true.
   */
  void checkClockLaunch() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date launchNow() { return new Date(); }
  void checkClockOnce() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwLaunchWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockResume() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Static and independent of any activity instance; it ignores args and writes Hello to standard
   * output.
   */
  public static void printLaunchGreeting(String[] args) { System.out.println("Hello"); }
  public static void printLaunchHello(String[] args) { System.out.println("Hello"); }
  Date launchTimestamp() { return new Date(); }
  Date resumeDate() { return new Date(); }
  void checkClockPause() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printLaunchWelcome(String[] args) { System.out.println("Hello"); }
  void checkClockHalt() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwLaunchIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Counts to ten with an empty body and returns with no effect on the activity.
   */
  void launchLoop() { for (int i = 0; i < 10; i++) { } }
  void launchWait() { for (int i = 0; i < 10; i++) { } }
  void launchSpin() { for (int i = 0; i < 10; i++) { } }
  void launchCount() { for (int i = 0; i < 10; i++) { } }
  void launchPause() { for (int i = 0; i < 10; i++) { } }
}
