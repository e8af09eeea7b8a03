/*
 * Robolectric checks of the launch setup, each reading state from the test application
 * independently. The launcher intent's manifest entry carries the splash theme, the running
 * activity ends on AppTheme, and resource ids and package version match the generated classes.
 */
package com.cyvilio.geographyaustralia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnSplashThenAppTheme() {
    var start = getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    var activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
    // The resolved entry gives the manifest theme, while the next line checks the theme set at
    // runtime in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().resolveActivity(start, 0).activityInfo.theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Geography Australia", activity.getTitle());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // R holds one nested class per resource type.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Reads each static id and requires its resource entry name to equal the field name.
        assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void packageCarriesBuildConfig() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
