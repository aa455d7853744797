/*
 * Provides an Android screen whose only lifecycle work is inflating a layout. onCreate hands the
 * saved state to the framework and then sets the content view from the imported R class. The
 * remaining members are independent helpers: greeting printers, current-Date factories, clock
 * checks against a baseline reading, wrappers that rethrow a checked Exception unchecked, and
 * empty counting loops. None of the helpers is called from onCreate.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run; skipping it makes Android throw when
    // the activity starts. It also restores saved state before the layout is set.
    super.onCreate(savedInstanceState);
      // Replaces any earlier content with the view inflated from this layout resource. Views from
      // it can be looked up only after this call.
      setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_ianusg6_activity_tmyuxa0);
  }

  /**
   * Static, so it runs without an activity instance; it ignores args and prints Hello.
   */
  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs on whatever thread calls it and writes to standard output, which on Android goes to the
   * system log rather than the screen.
   */
  void checkClock13() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate13() {
    return new Date();
  }

  /**
   * The checked Exception cannot escape as is, so it is wrapped as the cause of a
   * RuntimeException, which an activity caller will see as an uncaught crash unless caught.
   */
  void failWrapped9() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock14() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate14() {
    return new Date();
  }

  void failWrapped10() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate15() {
    return new Date();
  }

  void checkClock15() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped11() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate16() {
    return new Date();
  }

  /**
   * Ten empty iterations (wait 0 to 9), after which the method returns with no effect.
   */
  void spin8() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin9() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin10() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin11() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin12() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }
}
