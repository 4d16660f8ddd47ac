/*
 * Boots the application under Robolectric, checks its label and theme, then uses reflection to
 * walk every field of every nested R class and checks that each id resolves back to its own
 * resource name.
 */
package com.cyreren.lcbarbers;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsAndEveryIdReachesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) reads the static id, and the expected name joins the package, the nested
        // class name as the resource type, and the field name, so R.layout.x must resolve to
        // layout/x.
        assertEquals("com.cyreren.lcbarbers:" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
