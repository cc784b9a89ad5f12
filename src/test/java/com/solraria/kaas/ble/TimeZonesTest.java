/*
 * Checks that Joda-Time finds zone data once the app has started. Known zones give their offsets,
 * an unknown id is refused, and the raw zone map can be read.
 */
package com.solraria.kaas.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeZonesTest {
  private static final int HOUR = 3_600_000;

  private Context app;

  @Before
  public void start() {
    app = Start.start();
  }

  @Test
  public void zonesHaveTheirOffsets() {
    DateTimeZone amsterdam = DateTimeZone.forID("Europe/Amsterdam");
    assertEquals(HOUR, amsterdam.getOffset(new DateTime(2024, 1, 15, 12, 0, DateTimeZone.UTC)));
    // One hour ahead in January and two in July shows that the daylight-saving rule is loaded, not
    // only a fixed offset.
    assertEquals(2 * HOUR, amsterdam.getOffset(new DateTime(2024, 7, 15, 12, 0, DateTimeZone.UTC)));
    // 11 * HOUR / 2 is five and a half hours in milliseconds.
    assertEquals(11 * HOUR / 2, DateTimeZone.forID("Asia/Kolkata").getOffset(0L));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownZoneIsRefused() {
    DateTimeZone.forID("Europe/Atlantis");
  }

  @Test
  public void zoneInfoMapHoldsData() throws IOException {
    try (InputStream map = app.getResources().openRawResource(R.raw.joda_zoneinfomap)) {
      // Reading at least one byte shows the map resource is present and not empty.
      assertTrue(map.read(new byte[64]) > 0);
    }
  }
}
