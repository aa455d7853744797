/*
 * An Activity whose onCreate shows one layout resource, plus the same stateless helpers as its
 * sibling classes: "Hello" printers, getters for the current Date, always-throwing wrappers, clock
 * checks and empty loops. The helpers share no fields and do not touch the view, so they can run
 * before or after onCreate.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleActivity extends Activity {

/**
 * The platform calls this when the activity is created, with savedInstanceState null on a first
 * launch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; the platform throws if an Activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated resource id and makes it this activity's content
    // view.
    setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_auxdie4_activity_vnnfpc2);
}

  /**
   * Does not read args; it prints "Hello" to standard output and has no effect on the activity's
   * screen.
   */
  public static void printSplash(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printSubtitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printCredits(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Not a lifecycle override, so it runs only when called directly, and then it always throws a
   * RuntimeException caused by the "Failed" Exception.
   */
  void throwOnStart() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for the moment of the call, not the time the activity loaded.
   */
  Date loadedAt() {
    return new Date();
  }

  void throwOnResume() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date openedAt() {
    return new Date();
  }

  void throwOnPause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nextRun() {
    return new Date();
  }

  Date lastOpened() {
    return new Date();
  }

  /**
   * Reads the clock three times: e.g. 2000, 2000 and 2001 fail both tests and print the forward
   * message.
   */
  void logClock() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations; it does not block or wait on the UI thread for any set time.
   */
  void waitSplash() {
    for (int i = 0; i < 10; i++) {}
  }

  void compareFrames() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkFrames() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitFrame() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleFrame() {
    for (int i = 0; i < 10; i++) {}
  }

  void crashSafely() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFrame() {
    for (int i = 0; i < 10; i++) {}
  }

}
