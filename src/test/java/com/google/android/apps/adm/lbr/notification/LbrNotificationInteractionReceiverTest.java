package com.google.android.apps.adm.lbr.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AccountDataSource;
import unnamed.ActivityControlsCallbacks;
import unnamed.AnalyticsLogger;
import unnamed.CanonicId;
import unnamed.ConvertDeviceToLbrEnabledDevice;
import unnamed.DefaultClock;
import unnamed.DeviceRepository;
import unnamed.DisableLbrForDevice;
import unnamed.EnableLbrForDevice;
import unnamed.GeneratedComponentManager;
import unnamed.GeoFence;
import unnamed.GetLocalAndroidDeviceCanonicDeviceId;
import unnamed.GservicesHolder;
import unnamed.LbrEventLogger;
import unnamed.LbrFeature;
import unnamed.LbrNotificationInteractionInjector;
import unnamed.LbrPendingIntentFactory;
import unnamed.LbrSpotClient;
import unnamed.MessageBuilder;
import unnamed.Optional2;
import unnamed.RegistrationSession;
import unnamed.TokenRequest;

/**
 * The dismissal of a left-behind notification: the intent that LbrPendingIntentFactory puts on the
 * notification names a receiver the manifest declares; the receiver is injected once, ignores other
 * actions, and hands each dismissed device with its owner account to the LBR feature's event logging.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LbrNotificationInteractionReceiverTest.GraphApp.class)
public class LbrNotificationInteractionReceiverTest {
  /** Hands the receiver the optional LBR feature, as the application's component does. */
  public static class GraphApp extends Application implements GeneratedComponentManager, LbrNotificationInteractionInjector {
    int injections;

    @Override public Object generatedComponent() { return this; }

    @Override public void inject(LbrNotificationInteractionReceiver receiver) {
      injections++;
      receiver.lbrFeature = Optional2.of(feature(this));
    }
  }

  private static Object none(Class<?> type) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      throw new AssertionError("not called: " + method.getName());
    });
  }

  static final java.util.List<String> logged = new java.util.ArrayList<>();

  private static LbrFeature feature(Context context) {
    DeviceRepository devices = (DeviceRepository) none(DeviceRepository.class);
    LbrSpotClient spot = new LbrSpotClient((Object) null);
    AnalyticsLogger logger = (AnalyticsLogger) Proxy.newProxyInstance(AnalyticsLogger.class.getClassLoader(), new Class<?>[] {AnalyticsLogger.class},
        (proxy, method, args) -> {
          if (!method.getName().equals("logEvent") || args.length < 3) throw new AssertionError("not called: " + method.getName());
          logged.add(args[0] + " " + ((TokenRequest) args[2]).equals(TokenRequest.DEFAULT_INSTANCE));
          return null;
        });
    return new LbrFeature(context, (RegistrationSession) none(RegistrationSession.class),
        new EnableLbrForDevice(new ConvertDeviceToLbrEnabledDevice(), devices,
            new GetLocalAndroidDeviceCanonicDeviceId(devices, (AccountDataSource) none(AccountDataSource.class), new GservicesHolder(context)), spot),
        new DisableLbrForDevice(devices, spot, new DefaultClock()), new LbrEventLogger(logger), new ActivityControlsCallbacks(null, null));
  }

  @Test
  public void dismissalOfTheNotificationReachesTheFeaturesEventLoggingForTheDevice() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    MessageBuilder id = CanonicId.DEFAULT_INSTANCE.k();
    id.copyOnWrite();
    ((CanonicId) id.instance).id = "tag-1";
    MessageBuilder device = GeoFence.DEFAULT_INSTANCE.k();
    device.copyOnWrite();
    ((GeoFence) device.instance).idBytes = (CanonicId) id.build();
    Intent dismissed = shadowOf(new LbrPendingIntentFactory(context)
        .createDismissPendingIntent((GeoFence) device.build(), "owner@example.com")).getSavedIntent();

    // The manifest declares the receiver the intent names.
    assertEquals(LbrNotificationInteractionReceiver.class.getName(),
        context.getPackageManager().getReceiverInfo(dismissed.getComponent(), 0).name);

    LbrNotificationInteractionReceiver receiver = new LbrNotificationInteractionReceiver();
    receiver.onReceive(context, new Intent("com.google.android.apps.adm.lbr.notification.OTHER").putExtras(dismissed));
    receiver.onReceive(context, dismissed);
    assertEquals(java.util.List.of(unnamed.ActionLogEvent.LBR_NOTIFICATION_DISMISSED + " false"), logged);
    assertEquals(1, ((GraphApp) context).injections);
  }
}
