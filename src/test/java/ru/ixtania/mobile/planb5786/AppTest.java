/*
 * Robolectric test checking that the app's package name equals the build's application ID and that
 * each static field in R's nested classes resolves to a resource entry of the same name.
 */
package ru.ixtania.mobile.planb5786;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOpensItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = app.getResources().getResourceEntryName(field.getInt(null));
        // R field names carry underscores where resource names use dots, so a style named
        // Theme.App appears as field Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
