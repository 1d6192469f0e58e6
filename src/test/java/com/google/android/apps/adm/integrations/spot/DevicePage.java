package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.AccountRequest;
import unnamed.ActionType;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.CanonicId;
import unnamed.DeviceMetadata;
import unnamed.DeviceStateRepository;
import unnamed.ExclusionZone;
import unnamed.ExclusionZoneBuilders;
import unnamed.IndexedSourceMessage;
import unnamed.ItemColor;
import unnamed.KeyCheck;
import unnamed.LbrSettings;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.ProtoMessage2;
import unnamed.Move;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.TokenRequest;
import unnamed.VehicleState;

/**
 * The app started from its launcher with the owner's account chosen and a phone and a tracker in the backend stand-in;
 * a device's screens are shown through the activity's display, as the app's navigation shows them.
 */
public final class DevicePage {
  public static final String OWNER = "owner@example.com";
  public static final TokenRequest PHONE = id(ActionType.ANDROID_DEVICE, "phone-1");
  static final TokenRequest TRACKER = id(ActionType.SPOT_DEVICE, "tracker-1");

  public final MainActivity activity;
  final ServiceGraph graph;
  public final Backend backend = Backend.get();

  /** The app with the phone, the tracker and the other devices given. */
  public DevicePage(SessionConfig3... others) throws InterruptedException {
    backend.clear();
    List<SessionConfig3> listed = new ArrayList<>(List.of(device(PHONE, "Pixel", Move.DEFAULT_INSTANCE, 3),
        device(TRACKER, "Keys", state("Keys"), 4)));
    listed.addAll(List.of(others));
    for (SessionConfig3 device : listed) {
      backend.addDevice(OWNER, device);
    }
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account(OWNER, "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", OWNER).commit();
    connect(app);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    graph = ((ActivityGraphComponent) activity.generatedComponent()).parentComponent;
    waitFor(() -> !backend.requests("google.internal.fmd.FmdApiService/ListDevices").isEmpty() && !devices().isSyncing());
    // The listed devices as the devices list keeps them (the sync's answer keeps none: their records give no type).
    devices().setDevices(listed);
  }

  /** The phone is online: its network has internet, is validated and is not suspended. */
  public static void connect(Application app) {
    ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
    NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
    for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
        NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED}) {
      shadowOf(online).addCapability(capability);
    }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
  }

  DeviceStateRepository devices() {
    return (DeviceStateRepository) graph.accountId.get();
  }

  /** Shows the screen in the activity's main container, as the app's display does. */
  <T extends Fragment> T show(T screen, TokenRequest device) {
    Bundle arguments = new Bundle();
    KeyCheck.putDeviceId(device, arguments);
    screen.setArguments(arguments);
    return show(screen);
  }

  /** Shows the screen in the activity's main container, as the app's display does. */
  <T extends Fragment> T show(T screen) {
    ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get()).show(screen);
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  public static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  /** Touches the owner's account in the account selection, then the list's row; gives the device's page then shown. */
  public Fragment open(int row) throws InterruptedException {
    tap(activity.getWindow().getDecorView(), OWNER);
    for (int i = 0; i < 100 && (list() == null || list().getChildCount() <= row); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
    com.google.android.apps.adm.start.Phone.show(list(), list().getChildAt(row));
    touch(list().getChildAt(row));
    return shown();
  }

  private ViewGroup list() {
    return activity.findViewById(com.google.android.apps.adm.R.id.list);
  }

  /** Touches the screen's view that shows the text (or the nearest one around it that takes clicks). */
  public static void tap(Fragment screen, String text) {
    tap(screen.requireView(), text);
  }

  private static void tap(View screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    screen.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    View view = found.get(0);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    // In a scrolling column, the finger first drags the column until the view shows.
    for (View row = view; row.getParent() instanceof View; row = (View) row.getParent()) {
      if (row.getParent().getParent() instanceof android.widget.ScrollView) {
        com.google.android.apps.adm.start.Phone.show((ViewGroup) row.getParent().getParent(), row);
        break;
      }
    }
    touch(view);
  }

  /** A finger's touch on the view: down, then up. */
  public static void touch(View view) {
    com.google.android.apps.adm.start.Phone.touch(view);
  }

  /** Presses the back button. */
  public void back() {
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The screen the main container shows. */
  public Fragment shown() {
    return ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get()).getFragmentManager()
        .findFragmentById(BarController.MAIN_CONTAINER);
  }

  public static TokenRequest id(ActionType kind, String canonicId) {
    MessageBuilder canonic = CanonicId.DEFAULT_INSTANCE.createBuilder();
    canonic.copyOnWrite();
    ((CanonicId) canonic.instance).id = canonicId;
    MessageBuilder source = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setTargetLocation((CanonicId) canonic.build(), source);
    MessageBuilder token = TokenRequest.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setKind(kind, token);
    MessageHelpers.setTarget(MessageHelpers.asTarget(source), token);
    return MessageHelpers.asStep(token);
  }

  /**
   * The tracker's component state: its header carries its canonic id, and its settings the display name and its
   * left-behind alerts (on, except at one zone, the office).
   */
  public static VehicleState state(String name) {
    MessageBuilder zone = ExclusionZone.DEFAULT_INSTANCE.createBuilder();
    ExclusionZoneBuilders.setId("zone-1", zone);
    ExclusionZoneBuilders.setLatitude(59.91, zone);
    ExclusionZoneBuilders.setLongitude(10.75, zone);
    ExclusionZoneBuilders.setRadius(150, zone);
    ExclusionZoneBuilders.setAddress("Karl Johans gate 1, Oslo", zone);
    MessageBuilder alerts = ItemColor.DEFAULT_INSTANCE.createBuilder();
    alerts.copyOnWrite();
    ((ItemColor) alerts.instance).color = true;
    ((ItemColor) alerts.instance).zones = ProtoMessage2.mutableCopy(((ItemColor) alerts.instance).zones);
    ((ItemColor) alerts.instance).zones.add(zone.build());
    MessageBuilder settings = LbrSettings.DEFAULT_INSTANCE.createBuilder();
    settings.copyOnWrite();
    ((LbrSettings) settings.instance).displayName = name;
    ((LbrSettings) settings.instance).itemColor = (ItemColor) alerts.build();
    ((LbrSettings) settings.instance).bitField |= 2;
    MessageBuilder header = AccountRequest.DEFAULT_INSTANCE.createBuilder();
    header.copyOnWrite();
    ((AccountRequest) header.instance).config = ((IndexedSourceMessage) TRACKER.value).source;
    ((AccountRequest) header.instance).description = (LbrSettings) settings.build();
    ((AccountRequest) header.instance).bitField0 |= 3;
    MessageBuilder state = VehicleState.DEFAULT_INSTANCE.createBuilder();
    state.copyOnWrite();
    ((VehicleState) state.instance).header = (AccountRequest) header.build();
    return (VehicleState) state.build();
  }

  public static SessionConfig3 device(TokenRequest id, String name, Object payload, int mode) {
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = id;
    ((SessionConfig3) device.instance).name = name;
    ((SessionConfig3) device.instance).payload = payload;
    ((SessionConfig3) device.instance).mode = mode;
    // Its type, as the backend lists it (in its metadata).
    MessageBuilder metadata = DeviceMetadata.DEFAULT_INSTANCE.createBuilder();
    metadata.copyOnWrite();
    ((DeviceMetadata) metadata.instance).deviceType = id.count;
    ((SessionConfig3) device.instance).metadata = (DeviceMetadata) metadata.build();
    return (SessionConfig3) device.build();
  }
}
