package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.google.android.apps.adm.activities.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The launcher's Play Integrity warm-up (MainActivity hands it to the app executor once the
 * integrity preferences are read) cannot succeed here (no integrity service, and the request's
 * cloud project number is not in the tree): the failure is logged under the initializer's tag
 * instead of being thrown on the app executor's thread (on a device that would end the process).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartIntegrityWarmUpTest {
  @Test
  public void aFailedWarmUpIsLoggedNotThrownOnTheAppExecutor() throws Exception {
    List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
    try {
      Phone.online(RuntimeEnvironment.getApplication());
      Robolectric.buildActivity(MainActivity.class).setup();
      long deadline = System.currentTimeMillis() + 5000;
      while (warmUpLogs().isEmpty() && uncaught.isEmpty() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20);
      }
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(previous);
    }
    assertTrue("thrown on the app executor: " + uncaught, uncaught.isEmpty());
    List<ShadowLog.LogItem> logs = warmUpLogs();
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
  }

  private static List<ShadowLog.LogItem> warmUpLogs() {
    return new ArrayList<>(ShadowLog.getLogsForTag("PlayIntegrityManagerInitializer"));
  }
}
