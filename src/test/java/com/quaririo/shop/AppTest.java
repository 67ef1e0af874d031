/*
 * Robolectric tests checking that the app's launcher intent opens an activity whose title, window
 * background, version and debuggable flag match the build configuration, and that every generated
 * resource ID resolves back to its own qualified name.
 */
package com.quaririo.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launches() throws Exception {
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() takes the activity through its lifecycle to resumed, so its title and window exist
    // before the checks.
    var activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
    assertEquals(intent.getComponent(), activity.getComponentName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The shadow records which drawable resource the decor background was built from, proving the
    // window shows the splash drawable.
    assertEquals(R.drawable.splash, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Each static field holds an ID; for example, R.string.app_name must resolve to
        // "com.quaririo.shop:string/app_name".
        assertEquals("com.quaririo.shop:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
