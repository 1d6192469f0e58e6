/*
 * Posts two left-behind notifications, each listing one tracked item in its extras, then sends the
 * cancel broadcast whose payload names one of those items; once the main looper delivers it, only
 * the other item's notification stays active.
 */
package com.google.android.apps.adm.lbr.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CanonicId;
import unnamed.GeoFence;
import unnamed.MessageBuilder;

/**
 * The left-behind cancel job in the app as it starts: the manifest's receiver, injected from the
 * application's component, ticks the payload's item off the active notification and cancels it.
 */
@RunWith(RobolectricTestRunner.class)
public class LbrCancelNotificationTest {
  /**
   * Extras key under which each posted notification lists its tracked item ids, which is how the
   * cancel payload's item is matched to a notification.
   */
  private static final String ITEMS = "com.google.android.apps.adm.lbr.notification.EXTRA_LBR_TRACKED_ITEMS";

  @Test
  public void cancelBroadcastCancelsTheNotificationOfItsItem() {
    Context context = RuntimeEnvironment.getApplication();
    NotificationManager notifications = context.getSystemService(NotificationManager.class);
    Bundle extras = new Bundle();
    extras.putStringArray(ITEMS, new String[] {"tag-1"});
    // Both notifications share the tag "lbr" and differ only by id, 7 for tag-1 and 8 for tag-2.
    notifications.notify("lbr", 7, new Notification.Builder(context, "lbr").setExtras(extras).build());
    extras.putStringArray(ITEMS, new String[] {"tag-2"});
    notifications.notify("lbr", 8, new Notification.Builder(context, "lbr").setExtras(extras).build());

    // The cancel payload is a fence whose canonic id is tag-1, sent as its serialized bytes.
    MessageBuilder id = CanonicId.DEFAULT_INSTANCE.k();
    id.copyOnWrite();
    ((CanonicId) id.instance).id = "tag-1";
    MessageBuilder fence = GeoFence.DEFAULT_INSTANCE.k();
    fence.copyOnWrite();
    ((GeoFence) fence.instance).bitField = 1;
    ((GeoFence) fence.instance).idBytes = (CanonicId) id.build();
    context.sendBroadcast(new Intent("com.google.android.libraries.spot.lbr.LBR_CANCEL_NOTIFICATION")
        .putExtra("EXTRA_LBR_CANCEL_NOTIFICATION_PAYLOAD", fence.build().toByteArray()));
    // Runs the queued broadcast so the receiver acts before the assertions.
    shadowOf(Looper.getMainLooper()).idle();

    // Notification 7, listing tag-1, is gone; 8, listing tag-2, is untouched.
    assertEquals(1, notifications.getActiveNotifications().length);
    assertEquals(8, notifications.getActiveNotifications()[0].getId());
  }
}
