/*
 * Runs the notification-permission analytics worker with notifications turned on and then off, and
 * checks what it logs each time. loggedRow sets the notification state on the shadow
 * NotificationManager and runs the worker to completion. It then reads the newest entry that the
 * stub logger recorded. Both runs add to the same logged list, so the second run is checked by its
 * last entry and by the total count.
 */
package com.google.android.apps.adm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActionLogEvent;
import unnamed.AnalyticsLogger;
import unnamed.LbrProtoDescriptors;
import unnamed.Optional2;
import unnamed.TokenRequest;

/** The notification-permission analytics worker: logs whether the app may post notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotificationAnalyticsWorkerTest {
  /**
   * Each entry is {event, unwrapped details}, appended in logging order by the two-argument
   * logEvent below.
   */
  private final List<Object[]> logged = new ArrayList<>();

  private final AnalyticsLogger logger = new AnalyticsLogger() {
    @Override public void logEvent(ActionLogEvent event, Optional2 details) {
      logged.add(new Object[] {event, details.get()});
    }

    // Any call to the device-scoped overload fails the test, so the worker must log through the
    // two-argument form only.
    @Override public void logEvent(
        ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
      throw new AssertionError("not a device event");
    }
  };

  private int loggedRow(boolean enabled) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(enabled);
    WorkerParameters params =
        new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptySet(), 0);
    // get() blocks until the worker's future completes, so logged is complete before it is read.
    ListenableWorker.Result result =
        new NotificationAnalyticsWorker(context, params, logger).startWork().get();
    assertTrue(result instanceof ListenableWorker.Result.Success);
    Object[] last = logged.get(logged.size() - 1);
    assertEquals(ActionLogEvent.APP_PERMISSION_STATUS, last[0]);
    LbrProtoDescriptors details = (LbrProtoDescriptors) last[1];
    // The mask keeps only bit 0x40000, so the check passes whenever that bit is set, whatever the
    // other bits are.
    assertEquals(0x40000, details.bitField0 & 0x40000);
    assertEquals(1, details.appPermissionStatus.tileCount);
    return details.appPermissionStatus.rowIndex;
  }

  @Test
  public void logsOnePermissionStatusRowForEnabledAndAnotherForDisabledNotifications()
      throws Exception {
    assertEquals(1, loggedRow(true));
    assertEquals(2, loggedRow(false));
    // Two runs giving two entries shows that each run logs exactly one event.
    assertEquals(2, logged.size());
  }
}
