/*
 * Robolectric tests that check the build-generated constants against what the package manager
 * reports for the app, and that each generated resource id resolves back to its own type and name.
 */
package com.pellalio.splittodo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies this application for each test run, so the field can be set when the test
   * object is built.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigNamesThePackage() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    var res = app.getResources();
    // Each nested class of R is one resource type, such as R.string, and holds its ids as static
    // int fields.
    for (var type : R.class.getClasses())
      for (var field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // A dotted entry such as "Theme.App" shows up in R as Theme_App, so the dots are swapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
