/*
 * Robolectric boots the application in a JVM test and checks that its package label matches the
 * app_name string and that the splash drawable resolves.
 */
package top.quamebex.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    var app = RuntimeEnvironment.getApplication();
    // loadLabel goes through the package manager, so this fails if the application label differs
    // from app_name.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertNotNull(app.getDrawable(R.drawable.splash_for_android11));
  }
}
