/*
 * A tracker is located twice through the locate handler, with the main activity started online and
 * the owner's account selected. The first locate is answered by the backend's own handling, and
 * the tracker's location must show at 47.37. For the second locate, a test handler answers
 * instead: it seals a location with a random key and sends it as a messaging push, which the
 * messaging service receives, and the shown location must stay unchanged. Every message is built
 * the same way: a builder, copyOnWrite, direct writes to its instance, then build.
 */
package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.firebase.FmdFirebaseMessagingService;
import com.google.android.apps.adm.start.Phone;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.ArrayList;
import java.security.SecureRandom;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountStore;
import unnamed.ActionType;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.ByteString;
import unnamed.CanonicId;
import unnamed.ComponentEntry;
import unnamed.ComponentType;
import unnamed.Config4;
import unnamed.ConfigDetails;
import unnamed.DeviceState2;
import unnamed.DeviceStateRepository;
import unnamed.DeviceStateUpdate;
import unnamed.EncryptedBlobProto;
import unnamed.GeoPayload;
import unnamed.IndexedSourceMessage;
import unnamed.LocateActionHandler;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.ProtoMessage2;
import unnamed.Route;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.SpotCommand;
import unnamed.SpotDeviceController;
import unnamed.Timestamp;
import unnamed.TitledEntryMessage;
import unnamed.TokenRequest;
import unnamed.VehicleState;

/**
 * A tracker's location opens only with its owner's key: the backend answers the owner's locate with the location sealed
 * with the owner's key, which is shown; a location sealed with another key is not. (The page's locate of a tracker and of a
 * phone: DevicesTabTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class LocateDeviceTest {
  /**
   * Method paths under which the backend records requests; backend.requests reads them back by
   * these keys.
   */
  private static final String EXECUTE_ACTION = "google.internal.fmd.FmdApiService/ExecuteAction";
  private static final String LIST_DEVICES = "google.internal.fmd.FmdApiService/ListDevices";

  @Test
  public void aLocationSealedWithAnotherKeyIsNotShown() throws Exception {
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityGraphComponent activityGraph = (ActivityGraphComponent) activity.generatedComponent();
    ServiceGraph graph = activityGraph.parentComponent;
    BarController bar = (BarController) activityGraph.deviceSelector.get();
    Backend backend = Backend.get();
    // Emptying the backend first makes requests(EXECUTE_ACTION).get(0) below the locate this test
    // sends.
    backend.clear();
    ((AccountStore) graph.accountStoreProvider.get()).setSelectedAccount(new Account("owner@example.com", "com.google"));
    // Waits until the account's device list has been requested and the main container shows a
    // screen, so the start-up sync has run before the tracker is added.
    waitOnMainLooper(() -> !backend.requests(LIST_DEVICES).isEmpty()
        && bar.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER) != null);
    // Twenty more rounds of a 10 ms sleep and a main-looper idle let work queued by the sync run
    // first.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The tracker is put both in the backend, which answers its locate, and in the repository, so
    // the app knows it without another sync; its sightings start empty.
    TokenRequest id = deviceId("tracker-3");
    backend.addDevice("owner@example.com", tracker(id, TitledEntryMessage.DEFAULT_INSTANCE));
    ((DeviceStateRepository) graph.accountId.get()).setDevices(List.of(tracker(id, TitledEntryMessage.DEFAULT_INSTANCE)));
    // 47.37 degrees is 473_700_000 in E7 units (47.37 × 10^7), the value checked below.
    backend.setLocation(id, 47.37, 8.54, 1_700_000_000_000L);
    LocateActionHandler locate = (LocateActionHandler) graph.ownerKeyStore.get();
    SpotDeviceController devices = (SpotDeviceController) graph.spotDeviceControllerProvider.get();

    locate.onLocateRequested(id);
    waitOnMainLooper(() -> shown(devices, id) != null);
    // The first recorded ExecuteAction must carry SPOT_LOCATE as its end's case tag.
    assertEquals(SpotCommand.SPOT_LOCATE, SpotCommand.forNumber(((Route) backend.requests(EXECUTE_ACTION).get(0).request).end.caseTag));
    assertEquals(473_700_000, shown(devices, id).latitudeE7);

    // The next answer is sealed with another key: it does not open and the shown location stays.
    byte[] otherKey = new byte[32];
    // A fresh 32-byte key; a location sealed with it must not open with the owner's key.
    new SecureRandom().nextBytes(otherKey);
    List<Intent> pushes = new ArrayList<>();
    // For ExecuteAction, this handler echoes the request's options as the update's tagged label.
    // It seals a location at 40.0 degrees latitude (400_000_000 in E7) into the tracker's
    // sighting. It Base64-encodes the update into the push's payload extra and returns an empty
    // route.
    backend.handle(EXECUTE_ACTION, request -> {
      MessageBuilder update = DeviceStateUpdate.defaultInstance.createBuilder();
      update.copyOnWrite();
      ((DeviceStateUpdate) update.instance).taggedLabel = ((Route) request.request).options;
      ((DeviceStateUpdate) update.instance).deviceInfo = tracker(id, sighting(Backend.seal(otherKey, location(400_000_000, 0))));
      pushes.add(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("com.google.android.apps.adm.FCM_PAYLOAD",
          Base64.encodeToString(((DeviceStateUpdate) update.build()).toByteArray(), Base64.DEFAULT)));
      return Route.DEFAULT_INSTANCE;
    });
    locate.onLocateRequested(id);
    // The push exists only once the handler has run, so this wait orders the delivery after the
    // locate.
    waitOnMainLooper(() -> pushes.size() == 1);
    // The push is delivered by creating the messaging service and starting it with the intent.
    Robolectric.buildService(FmdFirebaseMessagingService.class, pushes.get(0)).create().startCommand(0, 1);
    // Thirty idle rounds give the push's decoding and any state update time to run before the
    // check.
    for (int i = 0; i < 30; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Still 47.37, not 40.0: the sealed report did not replace the shown location.
    assertEquals(473_700_000, shown(devices, id).latitudeE7);
    // Leaves the backend empty for whatever runs next in the same process.
    backend.clear();
  }

  /** The location the tracker's state shows (its component's report, a plain location), or null. */
  private static GeoPayload shown(SpotDeviceController devices, TokenRequest id) {
    // orNull gives null when the componentless component holds no report yet, which the waits
    // above rely on.
    Object info = devices.getDeviceState(id).componentFor(ComponentType.COMPONENTLESS).getDeviceInfo().orNull();
    Config4 report = info == null ? null : ((ComponentEntry) info).config;
    // Case 9 is a plain location; sightings built below use case 10, an encrypted blob, so an
    // unopened report yields null here.
    return report != null && report.payloadCase == 9 ? (GeoPayload) report.payload : null;
  }

  /**
   * Coordinates are integer E7 degrees, for example 400_000_000 for 40.0.
   */
  private static GeoPayload location(int latitudeE7, int longitudeE7) {
    MessageBuilder location = GeoPayload.DEFAULT_INSTANCE.createBuilder();
    location.copyOnWrite();
    ((GeoPayload) location.instance).latitudeE7 = latitudeE7;
    ((GeoPayload) location.instance).longitudeE7 = longitudeE7;
    return (GeoPayload) location.build();
  }

  /** The tracker's sighting: one report of the whole tracker (its last-known location, sealed) and its time. */
  private static TitledEntryMessage sighting(byte[] sealed) {
    // The sealed bytes are nested blob, then details, then report (case 10); a timestamp is added
    // and the componentless entry wraps them.
    MessageBuilder blob = EncryptedBlobProto.DEFAULT_INSTANCE.createBuilder();
    blob.copyOnWrite();
    ((EncryptedBlobProto) blob.instance).data = ByteString.copyFrom(sealed);
    MessageBuilder details = ConfigDetails.DEFAULT_INSTANCE.createBuilder();
    details.copyOnWrite();
    ((ConfigDetails) details.instance).encryptedBlob = (EncryptedBlobProto) blob.build();
    MessageBuilder report = Config4.DEFAULT_INSTANCE.createBuilder();
    report.copyOnWrite();
    ((Config4) report.instance).payloadCase = 10;
    ((Config4) report.instance).payload = details.build();
    MessageBuilder time = Timestamp.DEFAULT_INSTANCE.createBuilder();
    time.copyOnWrite();
    ((Timestamp) time.instance).seconds = 1_700_000_000;
    MessageBuilder entry = ComponentEntry.DEFAULT_INSTANCE.createBuilder();
    entry.copyOnWrite();
    ((ComponentEntry) entry.instance).type = ComponentType.COMPONENTLESS.getNumber();
    ((ComponentEntry) entry.instance).config = (Config4) report.build();
    ((ComponentEntry) entry.instance).timestamp = (Timestamp) time.build();
    ((ComponentEntry) entry.instance).bitField0 = 1 | 2;
    // The single entry goes in as a mutable copy of a one-element list.
    MessageBuilder sightings = TitledEntryMessage.DEFAULT_INSTANCE.createBuilder();
    sightings.copyOnWrite();
    ((TitledEntryMessage) sightings.instance).entries = ProtoMessage2.mutableCopy(List.of(entry.build()));
    return (TitledEntryMessage) sightings.build();
  }

  /** A listed tracker whose state holds its sightings (its payload, case 4; the sightings are its state's case 3). */
  private static SessionConfig3 tracker(TokenRequest id, TitledEntryMessage sightings) {
    MessageBuilder result = DeviceState2.DEFAULT_INSTANCE.createBuilder();
    result.copyOnWrite();
    ((DeviceState2) result.instance).bitField0 = 3;
    ((DeviceState2) result.instance).value = sightings;
    MessageBuilder state = VehicleState.DEFAULT_INSTANCE.createBuilder();
    state.copyOnWrite();
    ((VehicleState) state.instance).config = (DeviceState2) result.build();
    // Mode 4 is what DevicePage gives its trackers (its phone gets 3); no name or metadata is set
    // here.
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = id;
    ((SessionConfig3) device.instance).payload = state.build();
    ((SessionConfig3) device.instance).mode = 4;
    return (SessionConfig3) device.build();
  }

  /**
   * Up to 500 rounds of a 10 ms sleep and a main-looper idle, about five seconds, then the assert
   * fails the test if the condition is still false.
   */
  private static void waitOnMainLooper(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  /**
   * Builds the id the same way as DevicePage.id, with the kind fixed to SPOT_DEVICE: the canonic
   * id goes into a source message, which becomes the token's target.
   */
  private static TokenRequest deviceId(String canonicId) {
    MessageBuilder canonic = CanonicId.DEFAULT_INSTANCE.createBuilder();
    canonic.copyOnWrite();
    ((CanonicId) canonic.instance).id = canonicId;
    MessageBuilder source = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setTargetLocation((CanonicId) canonic.build(), source);
    MessageBuilder token = TokenRequest.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setKind(ActionType.SPOT_DEVICE, token);
    MessageHelpers.setTarget(MessageHelpers.asTarget(source), token);
    return MessageHelpers.asStep(token);
  }
}
