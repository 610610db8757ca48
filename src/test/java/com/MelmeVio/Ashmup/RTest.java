/*
 * Under Robolectric, checks that every public field id in R's nested classes resolves to a
 * resource and that the app label equals app_name.
 */
package com.MelmeVio.Ashmup;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRNamesAResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getValue throws NotFoundException for an id with no resource, which fails the test;
        // passing true resolves references to their final value.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
