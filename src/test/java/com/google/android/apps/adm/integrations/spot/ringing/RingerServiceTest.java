package com.google.android.apps.adm.integrations.spot.ringing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import java.lang.reflect.Field;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import unnamed.Absent;
import unnamed.AccountRequest;
import unnamed.CanonicId;
import unnamed.ComponentType;
import unnamed.LbrSettings;
import unnamed.MessageBuilder;
import unnamed.Optional2;
import unnamed.RingerBinder;
import unnamed.RingerSession;
import unnamed.RingingState;

/**
 * The ringing service, created under the app's application (its fields from the application's component) and bound by a
 * client: unbound while a ringing session is active, it goes foreground as a connected device service with a notification
 * titled with the device's label; the session's STOPPED clears the service's slot and stops the service. Unbound with no
 * session, it stays in the background.
 */
@RunWith(RobolectricTestRunner.class)
public class RingerServiceTest {
  /** A ringing request for the device of the canonic id, its LBR settings carrying the label. */
  private static AccountRequest request(String canonicId, String label) {
    MessageBuilder id = CanonicId.DEFAULT_INSTANCE.k();
    id.copyOnWrite();
    ((CanonicId) id.instance).id = canonicId;
    MessageBuilder settings = LbrSettings.DEFAULT_INSTANCE.k();
    settings.copyOnWrite();
    ((LbrSettings) settings.instance).label = label;
    MessageBuilder builder = AccountRequest.DEFAULT_INSTANCE.k();
    builder.copyOnWrite();
    ((AccountRequest) builder.instance).config = (CanonicId) id.build();
    ((AccountRequest) builder.instance).description = (LbrSettings) settings.build();
    return (AccountRequest) builder.build();
  }

  @Test
  public void ringsInTheForegroundUntilItsSessionStops() throws Exception {
    ServiceController<RingerService> controller = Robolectric.buildService(RingerService.class).create();
    IBinder binder = controller.get().onBind(new Intent().setClassName(controller.get(), RingerService.class.getName()));
    // A bound client takes the service from its RingerBinder.
    Field bound = RingerBinder.class.getDeclaredField("service");
    bound.setAccessible(true);
    RingerService service = (RingerService) bound.get(binder);
    assertSame(controller.get(), service);
    // Nothing in the tree marks the service started or creates a session (its starting client is not in the tree), so
    // the test does both as that client would.
    service.serviceStarted = true;
    RingerSession session = new RingerSession(service, request("tag-1", "Keys"), ComponentType.COMPONENTLESS);
    session.setListener(Optional.empty());
    service.ringerSession = Optional2.of(session);
    assertTrue(session.matchesRoute("tag-1", ComponentType.COMPONENTLESS));

    controller.unbind();
    Notification notification = shadowOf(service).getLastForegroundNotification();
    assertEquals("Keys", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE, service.getForegroundServiceType());
    assertNotNull(service.getSystemService(NotificationManager.class).getNotificationChannel(notification.getChannelId()));

    session.onStateChanged(RingingState.STOPPED, 0, Optional.empty());
    assertSame(Absent.INSTANCE, service.ringerSession);
    assertTrue(shadowOf(service).isStoppedBySelf());
  }

  @Test
  public void staysInTheBackgroundWithoutASession() {
    ServiceController<RingerService> controller = Robolectric.buildService(RingerService.class).create().bind();

    controller.unbind();
    assertNull(shadowOf(controller.get()).getLastForegroundNotification());
    assertFalse(controller.get().foregroundStarted);
  }
}
