/*
 * Gives the tests one shared start: it gets Robolectric's application, then acquires a client for
 * the startup provider's authority and releases it at once. Acquiring the client makes Robolectric
 * create the provider.
 */
package com.solraria.kaas.ble;

import android.content.ContentProviderClient;
import android.content.Context;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric, which creates the app from its manifest. Android
 * creates the manifest's startup provider as the app starts; Robolectric creates it when it is
 * first asked for by its authority, and its onCreate runs the initializers that the manifest
 * names. Run alone with {@code mvn -B test -Dtest=Start}: it prints the app's label and the
 * time-zone provider then in use.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  static final String STARTUP_AUTHORITY = "com.solraria.kaas.ble.androidx-startup";

  /** Starts the app and returns its context. */
  static Context start() {
    Context app = RuntimeEnvironment.getApplication();
    // The client is only held for the try block. Acquiring it is enough for the provider's
    // onCreate to have run, so it is closed before the context is returned.
    try (ContentProviderClient startup =
        app.getContentResolver().acquireContentProviderClient(STARTUP_AUTHORITY)) {
      return app;
    }
  }

  @Test
  public void run() {
    Context app = start();
    System.out.println(app.getPackageManager().getApplicationLabel(app.getApplicationInfo())
        + " started; time zones from " + DateTimeZone.getProvider().getClass().getName());
  }
}
