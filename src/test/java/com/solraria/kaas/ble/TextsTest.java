/*
 * Checks the counted and phrased texts that joda-time-android reads from the app's resources.
 * Joda's clock is fixed before each test, so relative spans come out the same on every run.
 */
package com.solraria.kaas.ble;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import net.danlew.android.joda.DateUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TextsTest {
  private Context app;
  private DateTime now;

  @Before
  public void start() {
    app = Start.start();
    now = new DateTime(2024, 7, 10, 15, 0);
    // Fixing the clock makes now the reference point for every relative text. releaseClock
    // restores the system clock so later tests are unaffected.
    DateTimeUtils.setCurrentMillisFixed(now.getMillis());
  }

  @After
  public void releaseClock() {
    DateTimeUtils.setCurrentMillisSystem();
  }

  @Test
  public void countedTexts() {
    Resources resources = app.getResources();
    // The count picks the plural form, and the same number fills the placeholder. A count of 1
    // gives the form that reads "yesterday".
    assertEquals("yesterday",
        resources.getQuantityString(R.plurals.joda_time_android_num_days_ago, 1, 1));
    assertEquals("3 days ago",
        resources.getQuantityString(R.plurals.joda_time_android_num_days_ago, 3, 3));
    assertEquals("3 days ago", DateUtils.getRelativeTimeSpanString(app, now.minusDays(3)));
    assertEquals("in 2 hours", DateUtils.getRelativeTimeSpanString(app, now.plusHours(2)));
    assertEquals("2 hours", DateUtils.formatDuration(app, Duration.standardHours(2)));
  }

  @Test
  @Config(qualifiers = "nl")
  public void countedTextsInDutch() {
    assertEquals("gisteren", DateUtils.getRelativeTimeSpanString(app, now.minusDays(1)));
    assertEquals("3 dagen geleden", DateUtils.getRelativeTimeSpanString(app, now.minusDays(3)));
  }

  @Test
  public void phrases() {
    assertEquals("on May 29", app.getString(R.string.joda_time_android_preposition_for_date, "May 29"));
    assertEquals("at 2:33 AM", app.getString(R.string.joda_time_android_preposition_for_time, "2:33 AM"));
    // With the preposition flag set, a day seven days back comes out as a date after "on", and a
    // time earlier today comes out as a time after "at".
    assertEquals("on Jul 3, 2024", DateUtils.getRelativeTimeSpanString(app, now.minusDays(7), true));
    assertEquals("at 9:30 AM",
        DateUtils.getRelativeTimeSpanString(app, now.withTime(9, 30, 0, 0), true));
  }
}
