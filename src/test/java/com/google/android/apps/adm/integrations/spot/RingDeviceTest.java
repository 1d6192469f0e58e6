package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.os.Looper;
import com.google.android.apps.adm.backend.Backend;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccessoryLocalDeviceStateBuilder;
import unnamed.AccountStore;
import unnamed.ActionPayload;
import unnamed.ActionType;
import unnamed.CanonicId;
import unnamed.Coordinate;
import unnamed.IndexedSourceMessage;
import unnamed.InjectedApplication;
import unnamed.LocalSpotStateProvider;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.Point2;
import unnamed.RingRemoteHandler;
import unnamed.Route;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.SpotDeviceController;
import unnamed.TokenRequest;

/**
 * The user rings a spot device: the app's ring handler, built from the app's graph, sends the ring through the FMD
 * client to the backend, and the device's ring state follows the backend's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RingDeviceTest {
  private static final String EXECUTE_ACTION = "google.internal.fmd.FmdApiService/ExecuteAction";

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
