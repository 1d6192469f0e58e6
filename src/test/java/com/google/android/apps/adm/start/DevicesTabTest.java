package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;
import android.util.Base64;
import com.google.android.apps.adm.firebase.FmdFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import unnamed.ComponentEntry;
import unnamed.ComponentType;
import unnamed.Config4;
import unnamed.DeviceState2;
import unnamed.DeviceStateUpdate;
import unnamed.GeoPayload;
import unnamed.LocateActionHandler;
import unnamed.MapMarkerController;
import unnamed.MarkerInfo;
import unnamed.ProtoMessage2;
import unnamed.Route;
import unnamed.Timestamp;
import unnamed.TitledEntryMessage;
import unnamed.VehicleState;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActionType;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.CanonicId;
import unnamed.DeviceMetadata;
import unnamed.DeviceOverviewFragment;
import unnamed.IndexedSourceMessage;
import unnamed.KeyCheck;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.SessionConfig3;
import unnamed.TokenRequest;

/**
 * The devices tab, from a start with a kept account choice: it lists the account's devices that the backend gives by name,
 * a tap on a row opens that device's page, and a back press there shows the list again.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesTabTest {
  @Test
  public void theAccountsDevicesAreListedByName() throws InterruptedException {
    MainActivity activity = startWithDevices();
    assertEquals(List.of("Pixel phone", "Keys tracker"), rowNames(activity));
  }

  @Test
  public void aTappedRowOpensTheDevicesPage() throws InterruptedException {
    MainActivity activity = startWithDevices();
    Fragment shown = openPage(activity, 1);
    assertTrue(String.valueOf(shown), shown instanceof DeviceOverviewFragment);
    assertEquals(trackerId(), KeyCheck.getDeviceId(shown.getArguments()));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.eg_portrait_menu).getVisibility());
    assertEquals(List.of("Keys tracker", "Play sound", "Mark as lost"), panelTexts(shown));
  }

  @Test
  public void anUnnamedPhonesPageShowsThePhonesActions() throws InterruptedException {
    Fragment shown = openPage(startWithDevices(device("phone-2", "", ActionType.ANDROID_DEVICE)), 2);
    assertEquals(List.of("Play sound", "Secure device", "Erase device"), panelTexts(shown));
  }

  @Test
  public void backFromADevicesPageShowsTheListAgain() throws InterruptedException {
    MainActivity activity = startWithDevices();
    openPage(activity, 1);
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("Pixel phone", "Keys tracker"), rowNames(activity));
  }

  @Test
  public void aLocatedTrackerIsAMarkerOnTheListsMap() throws InterruptedException {
    MainActivity activity = startWithDevices(spotTracker(TitledEntryMessage.DEFAULT_INSTANCE));
    // The backend answers a locate with the tracker's state, its sighting a plain location, pushed under the locate's id.
    List<Intent> pushes = new ArrayList<>();
    Backend.get().handle("google.internal.fmd.FmdApiService/ExecuteAction", request -> {
      MessageBuilder update = DeviceStateUpdate.defaultInstance.createBuilder();
      update.copyOnWrite();
      ((DeviceStateUpdate) update.instance).taggedLabel = ((Route) request.request).options;
      ((DeviceStateUpdate) update.instance).deviceInfo = spotTracker(sighting(473_700_000, 85_400_000));
      pushes.add(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("com.google.android.apps.adm.FCM_PAYLOAD",
          Base64.encodeToString(((DeviceStateUpdate) update.build()).toByteArray(), Base64.DEFAULT)));
      return Route.DEFAULT_INSTANCE;
    });
    // The tracker's page refreshes its location; the answer arrives as Android delivers a push; back on the list, the map
    // shows the tracker's marker.
    openPage(activity, 2);
    ActivityGraphComponent graph = (ActivityGraphComponent) activity.generatedComponent();
    ((LocateActionHandler) graph.parentComponent.ownerKeyStore.get()).onLocateRequested(deviceId("tracker-3", ActionType.SPOT_DEVICE));
    for (int i = 0; i < 100 && pushes.isEmpty(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    Robolectric.buildService(FmdFirebaseMessagingService.class, pushes.get(0)).create().startCommand(0, 1);
    for (int i = 0; i < 20; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    MarkerInfo marker = (MarkerInfo) ((MapMarkerController) graph.mapMarkerControllerProvider.get()).markers.iterator().next();
    assertEquals("Bag tracker", marker.markerDescription);
    assertEquals(47.37, marker.locationWithAccuracy.latLng.latitude, 1e-9);
    assertEquals(8.54, marker.locationWithAccuracy.latLng.longitude, 1e-9);
  }

  /** Taps the list's row and gives the screen the main container then shows. */
  private static Fragment openPage(MainActivity activity, int row) {
    ((ViewGroup) activity.findViewById(R.id.list)).getChildAt(row).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    return display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
  }

  /** The non-empty texts of the page's sheet panel, in order. */
  private static List<String> panelTexts(Fragment page) {
    Fragment panel = page.getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
    List<String> texts = new ArrayList<>();
    collectTexts(panel.requireView(), texts);
    return texts;
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getVisibility() == View.VISIBLE) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  /** Starts with two accounts, the second kept as chosen, whose backend devices are a phone, a tracker and the others given. */
  private static MainActivity startWithDevices(SessionConfig3... others) throws InterruptedException {
    Backend.get().clear();
    Backend.get().addDevice("b@example.com", device("phone-1", "Pixel phone", ActionType.ANDROID_DEVICE));
    Backend.get().addDevice("b@example.com", device("tracker-1", "Keys tracker", ActionType.FASTPAIR_DEVICE));
    for (SessionConfig3 other : others) {
      Backend.get().addDevice("b@example.com", other);
    }
    Backend.get().addDevice("a@example.com", device("tablet-1", "Other tablet", ActionType.ANDROID_DEVICE));
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString("key_current_account", "b@example.com").commit();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    for (int i = 0; i < 100 && rowNames(activity).size() < 2 + others.length; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
    return activity;
  }

  private static List<String> rowNames(MainActivity activity) {
    List<String> names = new ArrayList<>();
    ViewGroup list = activity.findViewById(R.id.list);
    for (int i = 0; list != null && i < list.getChildCount(); i++) {
      names.add(((TextView) list.getChildAt(i)).getText().toString());
    }
    return names;
  }

  private static TokenRequest trackerId() {
    return deviceId("tracker-1", ActionType.FASTPAIR_DEVICE);
  }

  private static TokenRequest deviceId(String canonicId, ActionType type) {
    MessageBuilder canonic = CanonicId.DEFAULT_INSTANCE.createBuilder();
    canonic.copyOnWrite();
    ((CanonicId) canonic.instance).id = canonicId;
    MessageBuilder source = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setTargetLocation((CanonicId) canonic.build(), source);
    MessageBuilder token = TokenRequest.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setKind(type, token);
    MessageHelpers.setTarget(MessageHelpers.asTarget(source), token);
    return MessageHelpers.asStep(token);
  }

  /** The spot tracker "Bag tracker" as the backend lists it, its state holding these sightings (its payload, case 4). */
  private static SessionConfig3 spotTracker(TitledEntryMessage sightings) {
    MessageBuilder result = DeviceState2.DEFAULT_INSTANCE.createBuilder();
    result.copyOnWrite();
    ((DeviceState2) result.instance).bitField0 = 3;
    ((DeviceState2) result.instance).value = sightings;
    MessageBuilder state = VehicleState.DEFAULT_INSTANCE.createBuilder();
    state.copyOnWrite();
    ((VehicleState) state.instance).config = (DeviceState2) result.build();
    SessionConfig3 record = device("tracker-3", "Bag tracker", ActionType.SPOT_DEVICE);
    MessageBuilder tracker = (MessageBuilder) SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    tracker.copyOnWrite();
    ((SessionConfig3) tracker.instance).request = record.request;
    ((SessionConfig3) tracker.instance).name = record.name;
    ((SessionConfig3) tracker.instance).metadata = record.metadata;
    ((SessionConfig3) tracker.instance).payload = state.build();
    ((SessionConfig3) tracker.instance).mode = 4;
    return (SessionConfig3) tracker.build();
  }

  /** A sighting of the whole tracker: its report, a plain location, and its time. */
  private static TitledEntryMessage sighting(int latitudeE7, int longitudeE7) {
    MessageBuilder location = GeoPayload.DEFAULT_INSTANCE.createBuilder();
    location.copyOnWrite();
    ((GeoPayload) location.instance).latitudeE7 = latitudeE7;
    ((GeoPayload) location.instance).longitudeE7 = longitudeE7;
    MessageBuilder report = Config4.DEFAULT_INSTANCE.createBuilder();
    report.copyOnWrite();
    ((Config4) report.instance).payloadCase = 9;
    ((Config4) report.instance).payload = location.build();
    MessageBuilder time = Timestamp.DEFAULT_INSTANCE.createBuilder();
    time.copyOnWrite();
    ((Timestamp) time.instance).seconds = 1_700_000_000;
    MessageBuilder entry = ComponentEntry.DEFAULT_INSTANCE.createBuilder();
    entry.copyOnWrite();
    ((ComponentEntry) entry.instance).type = ComponentType.COMPONENTLESS.getNumber();
    ((ComponentEntry) entry.instance).config = (Config4) report.build();
    ((ComponentEntry) entry.instance).timestamp = (Timestamp) time.build();
    ((ComponentEntry) entry.instance).bitField0 = 1 | 2;
    MessageBuilder sightings = TitledEntryMessage.DEFAULT_INSTANCE.createBuilder();
    sightings.copyOnWrite();
    ((TitledEntryMessage) sightings.instance).entries = ProtoMessage2.mutableCopy(List.of(entry.build()));
    return (TitledEntryMessage) sightings.build();
  }

  /** A device record as the backend lists it: its id, name and type (in its metadata). */
  private static SessionConfig3 device(String canonicId, String name, ActionType type) {
    MessageBuilder metadata = (MessageBuilder) DeviceMetadata.DEFAULT_INSTANCE.createBuilder();
    metadata.copyOnWrite();
    ((DeviceMetadata) metadata.instance).deviceType = type.getNumber();
    MessageBuilder device = (MessageBuilder) SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = deviceId(canonicId, type);
    ((SessionConfig3) device.instance).name = name;
    ((SessionConfig3) device.instance).metadata = (DeviceMetadata) metadata.build();
    return (SessionConfig3) device.build();
  }
}
