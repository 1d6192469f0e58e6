package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.firebase.FmdFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccessoryLocalDeviceStateBuilder;
import unnamed.AccountStore;
import unnamed.Accuracy;
import unnamed.ActionPayload;
import unnamed.ActionType;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.CanonicId;
import unnamed.ComponentType;
import unnamed.Coordinate;
import unnamed.DeviceDispatcherProvider;
import unnamed.DeviceRequestDispatcher;
import unnamed.DeviceState2;
import unnamed.DeviceStateRepository;
import unnamed.DeviceStateUpdate;
import unnamed.IndexedSourceMessage;
import unnamed.InjectedApplication;
import unnamed.LocalSpotStateProvider;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.Point2;
import unnamed.RegistrationSession;
import unnamed.R;
import unnamed.RingRemoteHandler;
import unnamed.RingingFragment;
import unnamed.RingingState;
import unnamed.RingingUiState;
import unnamed.Route;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.SettingsHolder2;
import unnamed.SpotCommand;
import unnamed.SpotDeviceController;
import unnamed.TokenRequest;
import unnamed.VehicleState;

/**
 * The user rings a spot device: the app's ring handler, built from the app's graph, sends the ring through the FMD
 * client to the backend, and the device's ring state follows the backend's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RingDeviceTest {
  private static final String EXECUTE_ACTION = "google.internal.fmd.FmdApiService/ExecuteAction";
  private static final String LIST_DEVICES = "google.internal.fmd.FmdApiService/ListDevices";

  @Test
  public void ringReachesTheBackendAndTheRingStateFollowsItsAnswer() throws Exception {
    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    ((AccountStore) graph.accountStoreProvider.get()).setSelectedAccount(new Account("owner@example.com", "com.google"));
    RingRemoteHandler ringer = (RingRemoteHandler) graph.ringRemoteHandlerProvider.get();
    SpotDeviceController devices = (SpotDeviceController) graph.spotDeviceControllerProvider.get();
    Backend backend = Backend.get();
    backend.clear();
    // The call is accepted (ExecuteAction's response type is not in the tree, and the client reads nothing of it).
    backend.answer(EXECUTE_ACTION, Route.DEFAULT_INSTANCE);
    TokenRequest id = deviceId("tracker-1");
    // The listed device's local state (seeding it from the device list needs its component sets, absent from the tree).
    LocalSpotStateProvider listed = new AccessoryLocalDeviceStateBuilder();
    listed.updateSpotState(LocalDeviceSpotState.builder().build());
    devices.setDeviceState(id, listed.getSpotEnabledDeviceState(), 1);

    ringer.onLocateActionReceivedWithDetails(device(id), ringInstruction());

    List<Backend.Received> sent = backend.requests(EXECUTE_ACTION);
    assertEquals(1, sent.size());
    Route ring = (Route) sent.get(0).request;
    assertEquals(id, ring.start);
    assertEquals(31, ring.end.caseTag);
    assertEquals("owner@example.com", sent.get(0).account);
    SpotDeviceRingingState accepted = devices.getRingingState(id);
    assertEquals(ring.options.title, accepted.getPendingStart().get());
    assertEquals(ring.options.title, accepted.getActiveSession().get());
    assertFalse(accepted.getStopResponse().isPresent());

    backend.handle(EXECUTE_ACTION, request -> {
      throw new IllegalStateException("device unreachable");
    });
    ringer.onLocateRequestedWithDetails(id, ringInstruction());

    assertEquals(2, backend.requests(EXECUTE_ACTION).size());
    waitOnMainLooper(() -> devices.getRingingState(id).getStopResponse().isPresent());
    SpotDeviceRingingState refused = devices.getRingingState(id);
    assertEquals(2, ((Coordinate) refused.getStopResponse().get()).kind);
    assertFalse(refused.getPendingStart().isPresent());
    backend.clear();
  }

  @Test
  public void theRingScreenOpensShowsTheRingAndStopsIt() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityGraphComponent activityGraph = (ActivityGraphComponent) activity.generatedComponent();
    ServiceGraph graph = activityGraph.parentComponent;
    BarController bar = (BarController) activityGraph.deviceSelector.get();
    Backend backend = Backend.get();
    backend.clear();
    ((AccountStore) graph.accountStoreProvider.get()).setSelectedAccount(new Account("owner@example.com", "com.google"));
    // The start has shown its first screen and the account's devices sync (ListDevices) has ended.
    waitOnMainLooper(() -> !backend.requests(LIST_DEVICES).isEmpty()
        && bar.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER) != null);
    for (int i = 0; i < 20; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    TokenRequest id = deviceId("tracker-2");
    ((DeviceStateRepository) graph.accountId.get()).setDevices(List.of(tracker(id, Coordinate.DEFAULT_INSTANCE)));
    // The backend accepts each action; a ring makes the tracker ring, which it tells the app by a push of the
    // tracker's state (its ring progress) under the action's request id.
    List<Intent> pushes = new ArrayList<>();
    backend.handle(EXECUTE_ACTION, request -> {
      Route action = (Route) request.request;
      if (action.end.caseTag == 31) {
        MessageBuilder ringing = Coordinate.DEFAULT_INSTANCE.createBuilder();
        ringing.copyOnWrite();
        ((Coordinate) ringing.instance).kind = 3;
        ((Coordinate) ringing.instance).detail = Accuracy.DEFAULT_INSTANCE;
        MessageBuilder update = DeviceStateUpdate.defaultInstance.createBuilder();
        update.copyOnWrite();
        ((DeviceStateUpdate) update.instance).taggedLabel = action.options;
        ((DeviceStateUpdate) update.instance).deviceInfo = tracker(id, (Coordinate) ringing.build());
        pushes.add(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("com.google.android.apps.adm.FCM_PAYLOAD",
            Base64.encodeToString(((DeviceStateUpdate) update.build()).toByteArray(), Base64.DEFAULT)));
      }
      return Route.DEFAULT_INSTANCE;
    });

    // The device's page plays the sound: the ring screen opens and the ring goes out.
    new DeviceRequestDispatcher((SettingsHolder2) graph.settingsHolderProvider.get(),
        ((DeviceDispatcherProvider) graph.accessoryAdapter).get()).dispatchDeviceRequest(id, ComponentType.COMPONENTLESS, bar);
    shadowOf(Looper.getMainLooper()).idle();
    RingingFragment screen = (RingingFragment) bar.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    Button ring = screen.requireView().findViewById(R.id.ring_btn);
    assertEquals(1, backend.requests(EXECUTE_ACTION).size());
    assertEquals(SpotCommand.SPOT_MAKE_SOUND, SpotCommand.forNumber(((Route) backend.requests(EXECUTE_ACTION).get(0).request).end.caseTag));
    assertEquals(RingingState.STARTING, ((RingingUiState) screen.viewModel.getState().getValue()).ringingState);

    // The push arrives as Android delivers it: the screen shows the tracker ringing.
    Robolectric.buildService(FmdFirebaseMessagingService.class, pushes.get(0)).create().startCommand(0, 1);
    waitOnMainLooper(() -> ((RingingUiState) screen.viewModel.getState().getValue()).ringingState == RingingState.RINGING);
    assertEquals(activity.getString(R.string.ringing_stop_button), ring.getText().toString());

    // The user stops it: the stop goes out and the screen closes.
    ring.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(SpotCommand.SPOT_STOP_SOUND, SpotCommand.forNumber(((Route) backend.requests(EXECUTE_ACTION).get(1).request).end.caseTag));
    assertFalse(bar.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER) instanceof RingingFragment);
    backend.clear();
  }

  @Test
  public void aPhonesRingScreenRingsItWithTheAndroidSoundAndStopsIt() throws Exception {
    DevicePage page = new DevicePage();
    page.backend.answer(EXECUTE_ACTION, Route.DEFAULT_INSTANCE);
    ((RegistrationSession) page.graph.commandSender.get()).setRecord((SessionConfig3) page.devices().getDevices().get(0));
    BarController bar = (BarController) ((ActivityGraphComponent) page.activity.generatedComponent()).deviceSelector.get();

    // The phone's page plays the sound: the ring screen opens as the phone's ring goes out, and shows it ringing, with the
    // time left, once the backend takes it.
    new DeviceRequestDispatcher((SettingsHolder2) page.graph.settingsHolderProvider.get(),
        ((DeviceDispatcherProvider) page.graph.accessoryAdapter).get()).dispatchDeviceRequest(DevicePage.PHONE, ComponentType.COMPONENTLESS, bar);
    RingingFragment screen = (RingingFragment) page.shown();
    assertEquals(RingingState.STARTING, ((RingingUiState) screen.viewModel.getState().getValue()).ringingState);
    DevicePage.waitFor(() -> ((RingingUiState) screen.viewModel.getState().getValue()).ringingState == RingingState.RINGING);
    Route ring = (Route) page.backend.requests(EXECUTE_ACTION).get(0).request;
    assertEquals(DevicePage.PHONE, ring.start);
    assertEquals(SpotCommand.ANDROID_MAKE_SOUND, SpotCommand.forNumber(ring.end.caseTag));
    assertTrue(((TextView) screen.requireView().findViewById(R.id.remaining_time_text)).getText().toString().matches("0[45]:\\d\\d"));

    // The user stops it: the stop goes out and the screen closes.
    screen.requireView().findViewById(R.id.ring_btn).performClick();
    DevicePage.waitFor(() -> page.shown() != screen);
    assertEquals(SpotCommand.ANDROID_STOP_SOUND, SpotCommand.forNumber(((Route) page.backend.requests(EXECUTE_ACTION).get(1).request).end.caseTag));
  }

  /** A listed tracker whose state holds the ring result (its payload, case 4). */
  private static SessionConfig3 tracker(TokenRequest id, Coordinate ringResult) {
    MessageBuilder result = DeviceState2.DEFAULT_INSTANCE.createBuilder();
    result.copyOnWrite();
    ((DeviceState2) result.instance).bitField0 = 1;
    ((DeviceState2) result.instance).value = ringResult;
    MessageBuilder state = VehicleState.DEFAULT_INSTANCE.createBuilder();
    state.copyOnWrite();
    ((VehicleState) state.instance).config = (DeviceState2) result.build();
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = id;
    ((SessionConfig3) device.instance).payload = state.build();
    ((SessionConfig3) device.instance).mode = 4;
    return (SessionConfig3) device.build();
  }

  private static void waitOnMainLooper(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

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

  private static SessionConfig3 device(TokenRequest id) {
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = id;
    return (SessionConfig3) device.build();
  }

  /** A ring instruction as RingRemoteHandler's default one: case 31 with an empty action payload. */
  private static Point2 ringInstruction() {
    MessageBuilder point = Point2.DEFAULT_INSTANCE.createBuilder();
    point.copyOnWrite();
    ((Point2) point.instance).payload = ActionPayload.DEFAULT_INSTANCE;
    ((Point2) point.instance).caseTag = 31;
    return (Point2) point.build();
  }
}
