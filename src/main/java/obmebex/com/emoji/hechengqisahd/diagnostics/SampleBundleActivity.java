/*
 * Android activity that, when created, shows one layout resource as its screen. The other methods
 * are standalone helpers that share no fields and can be called in any order. They print a fixed
 * greeting, throw a checked exception wrapped in an unchecked one, compare wall-clock readings,
 * return new Date objects, or run a ten-step loop with an empty body.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleBundleActivity extends Activity {

  /**
   * super.onCreate is called before the layout is set, because the framework throws if an
   * activity's onCreate never calls through to it. The saved state goes to it unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_qkhdxz25_activity_dyyqma0);
  }

  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException, so no throws clause is needed. Callers receive a RuntimeException whose
   * getCause() holds the message Failed.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each branch test reads the clock again, so each one compares a fresh reading with start. With
   * start at 7000 and both later reads at 7000, it prints that time stood still.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSnapshotLater() {
    return new Date();
  }

  Date dateSnapshotLatest() {
    return new Date();
  }

  Date currentDateStamp() {
    return new Date();
  }

  void failWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  void spinShort() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void spinMedium() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void spinLong() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void spinExtra() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void failWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
