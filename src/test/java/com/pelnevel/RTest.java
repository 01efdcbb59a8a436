/*
 * Robolectric tests that check the generated R resource IDs against the app's packaged resources.
 * They cover each ID's reverse name lookup, a string and an integer value, two drawables loading,
 * and the manifest's label, icon and theme. All lookups go through one Resources object taken from
 * the Robolectric application.
 */
package com.pelnevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class holds static int ID fields, so getInt(null) reads them. An ID must
    // resolve back to "package:type/entry", e.g. "com.pelnevel:string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        assertEquals("com.pelnevel:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void values() {
    assertEquals("Program", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesLoad() {
    assertNotNull(resources.getDrawable(R.drawable.rn_edit_text_material, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void manifestNamesAppResources() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // ApplicationInfo stores resource IDs rather than resolved values, so these compare directly
    // with R constants.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
