/*
 * Robolectric tests of the built app: one launches MainActivity through its lifecycle and checks
 * its title, icon and window background, the other resolves every id in R back to its resource
 * name.
 */
package com.lanvaria.EmeraldPOSDevelopment;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app as the launcher does, and checks each id of R against the built resources.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsSplashScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("EmeraldPOSDevelopment", activity.getTitle().toString());
    assertEquals(R.mipmap.icon, activity.getApplicationInfo().icon);
    // getCreatedFromResId records the resource the background was loaded from, so this passes only
    // if onCreate's call took effect.
    assertEquals(R.drawable.screen,
        Shadows.shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Null suffices because R fields are static; an id without a built resource makes
        // getResourceName throw.
        String name = resources.getResourceName(field.getInt(null));
        // Names come as package:type/entry, so cutting through the colon leaves, e.g.,
        // drawable/screen.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
      }
    }
  }
}
