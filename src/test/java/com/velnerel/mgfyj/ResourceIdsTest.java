/*
 * Checks that every R field naming a real resource resolves to the same id through
 * Resources.getIdentifier. It counts those fields and pins the four drawable ids that the home
 * screen test compares.
 */
package com.velnerel.mgfyj;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  @Test
  public void everyLinkedResourceHasTheIdThatRGivesIt() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int linked = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style names with a dot appear in R with an underscore, so Theme_ is turned back into
        // Theme. before the lookup.
        String name = field.getName().replace("Theme_", "Theme.");
        int id = res.getIdentifier(name, type.getSimpleName(), "com.velnerel.mgfyj");
        // getIdentifier gives 0 for a name with no resource, and those fields are skipped.
        if (id != 0) {
          assertEquals(type.getSimpleName() + "/" + name, field.getInt(null), id);
          linked++;
        }
      }
    }
    // The fields of R that name a resource of res/ or of a linked library; the rest only hold ids.
    assertEquals(85, linked);
    assertEquals("home_dog_top", res.getResourceEntryName(2131165826));
    assertEquals("home_cat_top", res.getResourceEntryName(2131165834));
    assertEquals("home_voice_play", res.getResourceEntryName(2131166556));
    assertEquals("home_voice_stop", res.getResourceEntryName(2131166557));
  }
}
