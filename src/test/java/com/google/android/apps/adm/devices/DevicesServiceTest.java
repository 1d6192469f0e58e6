package com.google.android.apps.adm.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.accounts.Account;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.apps.adm.devices.service.DevicesService;
import io.grpc.Status;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBinder;
import unnamed.Absent;
import unnamed.AccountDataSource;
import unnamed.ActionType;
import unnamed.CanonicId;
import unnamed.DeviceRepository;
import unnamed.DeviceUpdate;
import unnamed.IndexedSourceMessage;
import unnamed.InjectedApplication;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.OptionsMessage;
import unnamed.PageListMessage;
import unnamed.ProtoMessage2;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.TokenRequest;

/**
 * The device IPC endpoint that Play services binds: created under the app's application (its fields from the
 * application's component), the service hands out its binder, which answers Play services' calls and refuses another
 * package's. UpdateDevice names a device of the owner's account in the account's devices store (the name kept with the
 * device's row); a request without a canonic device id is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesServiceTest {
  private static final Account OWNER = new Account("owner@example.com", "com.google");

  private static CanonicId canonicId(String id) {
    MessageBuilder builder = CanonicId.DEFAULT_INSTANCE.k();
    builder.copyOnWrite();
    ((CanonicId) builder.instance).id = id;
    return (CanonicId) builder.build();
  }

  /** An UpdateDevice request of the owner naming the device of the canonic id; bit 1 marks the id as set. */
  public static DeviceUpdate nameRequest(int bitField, String id, String name) {
    MessageBuilder builder = DeviceUpdate.DEFAULT_INSTANCE.k();
    builder.copyOnWrite();
    DeviceUpdate request = (DeviceUpdate) builder.instance;
    request.bitField = bitField;
    request.displayName = OWNER.name;
    request.pageTokenBytes = canonicId(id);
    request.type = name;
    return (DeviceUpdate) builder.build();
  }

  private static TokenRequest spotDeviceId(String id) {
    MessageBuilder source = IndexedSourceMessage.DEFAULT_INSTANCE.k();
    MessageHelpers.setTargetLocation(canonicId(id), source);
    MessageBuilder key = TokenRequest.DEFAULT_INSTANCE.k();
    MessageHelpers.setTarget(MessageHelpers.asTarget(source), key);
    MessageHelpers.setKind(ActionType.SPOT_DEVICE, key);
    return MessageHelpers.asStep(key);
  }

  /** The owner's spot device of the canonic id, held in the account's devices store by the repository's own list update. */
  public static DeviceRepository listOwnersSpotDevice(String id) throws InterruptedException {
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.k();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = spotDeviceId(id);
    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    DeviceRepository devices = (DeviceRepository) BuildersKt.runBlocking(graph.createDefaultScheduler(),
        (scope, continuation) -> ((AccountDataSource) graph.eventBus.get()).fetchAccountData(OWNER, continuation));
    BuildersKt.runBlocking(graph.createDefaultScheduler(),
        (scope, continuation) -> devices.filterDevices(List.of(device.build()), Absent.INSTANCE, continuation));
    return devices;
  }

  /** Calls the method through the binder as a bound client does; the answer, its status code read first. */
  public static Parcel call(IBinder binder, String method, ProtoMessage2 request) throws Exception {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeString(method);
    data.writeByteArray(request == null ? null : request.toByteArray());
    binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
    reply.setDataPosition(0);
    return reply;
  }

  public static Status.Code status(Parcel reply) {
    return Status.Code.values()[reply.readInt()];
  }

  /** Calls come from Play services' uid. */
  public static void callAsPlayServices() {
    Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(10042, "com.google.android.gms");
    ShadowBinder.setCallingUid(10042);
  }

  @Test
  public void updateDeviceNamesTheOwnersStoredDevice() throws Exception {
    DevicesService service = Robolectric.buildService(DevicesService.class).create().get();
    IBinder binder = service.onBind(new Intent().setClassName(service, DevicesService.class.getName()));
    assertNotNull(binder);
    String updateDevice = "com.google.android.libraries.spot.ipc.proto.DevicesService/UpdateDevice";

    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    DeviceRepository devices = listOwnersSpotDevice("tag-1");

    assertEquals(Status.Code.PERMISSION_DENIED, status(call(binder, updateDevice, nameRequest(1, "tag-1", "Keys"))));
    callAsPlayServices();
    assertEquals(Status.Code.INVALID_ARGUMENT, status(call(binder, updateDevice, nameRequest(0, "tag-1", "Keys"))));
    assertEquals(Status.Code.OK, status(call(binder, updateDevice, nameRequest(1, "tag-1", "Keys"))));

    PageListMessage stored = (PageListMessage) BuildersKt.runBlocking(graph.createDefaultScheduler(),
        (scope, continuation) -> FlowKt.first(devices.devicesFlow(), continuation));
    assertEquals(1, stored.rows.size());
    OptionsMessage row = (OptionsMessage) stored.rows.get(0);
    assertEquals(spotDeviceId("tag-1"), row.settings);
    assertEquals("Keys", row.name);
  }
}
