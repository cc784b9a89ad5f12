/*
 * Starts the app through Start.start before each test. Checks its label, that the startup provider
 * ran the Joda-Time initializer, and that every id in R maps back to its own type and name.
 */
package com.solraria.kaas.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import androidx.startup.AppInitializer;
import java.lang.reflect.Field;
import net.danlew.android.joda.JodaTimeInitializer;
import net.danlew.android.joda.ResourceZoneInfoProvider;
import org.joda.time.DateTimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private Context app;

  @Before
  public void start() {
    app = Start.start();
  }

  @Test
  public void appNameIsTheLabel() {
    assertEquals("Kaas BLE", app.getString(R.string.app_name));
    assertEquals("Kaas BLE", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void startRunsJodaTimeInitializer() {
    assertEquals("androidx.startup", app.getString(R.string.androidx_startup));
    assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(JodaTimeInitializer.class));
    // The zone provider being ResourceZoneInfoProvider is the visible effect of the initializer
    // having run.
    assertEquals(ResourceZoneInfoProvider.class, DateTimeZone.getProvider().getClass());
  }

  @Test
  public void everyIdResolvesAtItsValue() throws IllegalAccessException {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getFields gives the public int constants of each nested class of R. A mismatch means aapt
      // gave a resource an id other than the one R.java holds, which public.xml exists to prevent.
      for (Field id : type.getFields()) {
        assertEquals("com.solraria.kaas.ble:" + type.getSimpleName() + "/" + id.getName(),
            resources.getResourceName(id.getInt(null)));
      }
    }
  }
}
