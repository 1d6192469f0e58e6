package com.google.android.apps.adm.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.android.apps.adm.backend.Backend;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.preference.PreferenceManager;
import com.google.android.apps.adm.start.DevicesTabTest;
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
import unnamed.DeviceIdRequest;
import unnamed.DeviceListResponse;
import unnamed.DeviceRecord;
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
 * device's row); a request without a canonic device id is refused. ListDevices and GetDevice answer from the account's devices.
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
    return deviceId(ActionType.SPOT_DEVICE, id);
  }

  /** A device's identifier as the backend lists it: its canonic id in its source (case 3), and its kind. */
  private static TokenRequest deviceId(ActionType kind, String id) {
    MessageBuilder source = IndexedSourceMessage.DEFAULT_INSTANCE.k();
    MessageHelpers.setTargetLocation(canonicId(id), source);
    MessageBuilder key = TokenRequest.DEFAULT_INSTANCE.k();
    MessageHelpers.setTarget(MessageHelpers.asTarget(source), key);
    MessageHelpers.setKind(kind, key);
    return MessageHelpers.asStep(key);
  }

  /** The owner's spot device of the canonic id, held in the account's devices store by the repository's own list update. */
  public static DeviceRepository listOwnersSpotDevice(String id) throws InterruptedException {
    return listOwnersDevices(spotDeviceId(id));
  }

  private static DeviceRepository listOwnersDevices(TokenRequest... ids) throws InterruptedException {
    List<Object> records = new java.util.ArrayList<>();
    for (TokenRequest id : ids) {
      MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.k();
      device.copyOnWrite();
      ((SessionConfig3) device.instance).request = id;
      records.add(device.build());
    }
    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    DeviceRepository devices = (DeviceRepository) BuildersKt.runBlocking(graph.createDefaultScheduler(),
        (scope, continuation) -> ((AccountDataSource) graph.eventBus.get()).fetchAccountData(OWNER, continuation));
    BuildersKt.runBlocking(graph.createDefaultScheduler(),
        (scope, continuation) -> devices.filterDevices(records, Absent.INSTANCE, continuation));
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
  /**
   * ListDevices of the phone's canonic id lists the devices of the account whose devices store holds the phone (none for
   * an id no account holds); GetDevice without an id is refused, GetDevice of a held device fetches nothing, and GetDevice of
   * a device the owner's store lacks fetches the owner's devices from the backend again.
   */
  @Test
  public void listDevicesAndGetDeviceAnswerFromTheOwnersDevices() throws Exception {
    Backend.get().clear();
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(OWNER);
    listOwnersDevices(deviceId(ActionType.ANDROID_DEVICE, "phone-1"), spotDeviceId("tag-1"));
    DevicesService service = Robolectric.buildService(DevicesService.class).create().get();
    IBinder binder = service.onBind(new Intent().setClassName(service, DevicesService.class.getName()));
    callAsPlayServices();
    String methods = "com.google.android.libraries.spot.ipc.proto.DevicesService/";

    Parcel listed = call(binder, methods + "ListDevices", listRequest("phone-1"));
    assertEquals(Status.Code.OK, status(listed));
    assertEquals(2, ProtoMessage2.parseFrom(DeviceListResponse.DEFAULT_INSTANCE, listed.createByteArray()).devices.size());
    Parcel none = call(binder, methods + "ListDevices", listRequest("phone-2"));
    assertEquals(Status.Code.OK, status(none));
    assertEquals(0, ProtoMessage2.parseFrom(DeviceListResponse.DEFAULT_INSTANCE, none.createByteArray()).devices.size());

    String listOnBackend = "google.internal.fmd.FmdApiService/ListDevices";
    assertEquals(Status.Code.INVALID_ARGUMENT, status(call(binder, methods + "GetDevice", getRequest(0, "tag-9"))));
    assertEquals(Status.Code.OK, status(call(binder, methods + "GetDevice", getRequest(1, "phone-1"))));
    assertTrue(Backend.get().requests(listOnBackend).isEmpty());
    assertEquals(Status.Code.OK, status(call(binder, methods + "GetDevice", getRequest(1, "tag-9"))));
    boolean fetched = false;
    for (int i = 0; i < 100 && !fetched; i++) {
      Thread.sleep(50);
      fetched = Backend.get().requests(listOnBackend).stream().anyMatch(r -> OWNER.name.equals(r.account));
    }
    assertTrue("the owner's devices are fetched", fetched);
  }

  /**
   * In the service's own process, the owner kept as the launcher's choice: once GetDevice has fetched the owner's backend
   * devices, ListDevices lists the phone and both trackers.
   */
  @Test
  public void listDevicesListsTheKeptOwnersPhoneAndTrackers() throws Exception {
    Backend.get().clear();
    Backend.get().addDevice(OWNER.name, DevicesTabTest.device("phone-1", "Phone", ActionType.ANDROID_DEVICE));
    Backend.get().addDevice(OWNER.name, DevicesTabTest.device("tag-1", "Keys", ActionType.SPOT_DEVICE));
    Backend.get().addDevice(OWNER.name, DevicesTabTest.device("tag-2", "Bag", ActionType.SPOT_DEVICE));
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(OWNER);
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .putString("key_current_account", OWNER.name).commit();
    DevicesService service = Robolectric.buildService(DevicesService.class).create().get();
    IBinder binder = service.onBind(new Intent().setClassName(service, DevicesService.class.getName()));
    callAsPlayServices();
    String methods = "com.google.android.libraries.spot.ipc.proto.DevicesService/";
    assertEquals(Status.Code.OK, status(call(binder, methods + "GetDevice", getRequest(1, "tag-9"))));
    int listed = 0;
    for (int i = 0; i < 100 && listed < 3; i++) {
      Thread.sleep(50);
      Parcel reply = call(binder, methods + "ListDevices", listRequest("phone-1"));
      assertEquals(Status.Code.OK, status(reply));
      listed = ProtoMessage2.parseFrom(DeviceListResponse.DEFAULT_INSTANCE, reply.createByteArray()).devices.size();
    }
    assertEquals(3, listed);
  }

  private static DeviceIdRequest listRequest(String id) {
    MessageBuilder builder = DeviceIdRequest.DEFAULT_INSTANCE.k();
    builder.copyOnWrite();
    ((DeviceIdRequest) builder.instance).deviceId = canonicId(id);
    return (DeviceIdRequest) builder.build();
  }

  /** A GetDevice request of the owner for the canonic id; bit 1 marks the id as set. */
  private static DeviceRecord getRequest(int bitField, String id) {
    MessageBuilder builder = DeviceRecord.DEFAULT_INSTANCE.k();
    builder.copyOnWrite();
    DeviceRecord request = (DeviceRecord) builder.instance;
    request.bitField = bitField;
    request.deviceIdBytes = canonicId(id);
    request.deviceName = OWNER.name;
    return (DeviceRecord) builder.build();
  }
}
