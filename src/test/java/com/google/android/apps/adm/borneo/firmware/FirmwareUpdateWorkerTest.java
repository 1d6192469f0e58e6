package com.google.android.apps.adm.borneo.firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.lang.reflect.Proxy;
import android.accounts.Account;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.google.android.apps.adm.devices.DevicesServiceTest;
import com.google.android.apps.adm.devices.service.DevicesService;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountRequest;
import unnamed.ByteString;
import unnamed.CallbackUtil;
import unnamed.DefaultClock;
import unnamed.DeviceRecordClientFactory;
import unnamed.FirmwareCheckScheduler;
import unnamed.OtaManager;
import unnamed.OtaProgressCallback;
import unnamed.PersistentConnectionApi;
import unnamed.ResultFuture;
import unnamed.SpotDeviceAccountKeyProviderImpl;
import unnamed.SpotDeviceFetcher;
import unnamed.SpotDeviceMatch;
import android.accounts.AccountManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import androidx.work.WorkManager;
import com.google.android.apps.adm.app.FmdApplication;
import com.google.android.gms.nearby.fastpair.FirmwareUpdateCheckTimes;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import org.robolectric.shadows.ShadowLog;
import unnamed.FirmwareConfig;
import unnamed.FirmwareConfigList;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage2;

/**
 * The firmware update job, started as a manual request (is_manual skips the update switch, whose
 * flag is not in the tree): it ends with success before any device lookup when the OTA manager
 * names no target version or the installed one, and without asking it when the model is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpdateWorkerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> asked = new ArrayList<>();
  private final List<Long> nextChecks = new ArrayList<>();

  private final OtaManager otaManager = new OtaManager() {
    @Override public ResultFuture updateFirmware(String address, String model, String target, ByteString key, OtaProgressCallback callback) {
      throw new AssertionError("no update expected");
    }

    @Override public String getDesiredFirmwareVersion(String model, String installed) {
      asked.add(model + " " + installed);
      return model.equals("unsupported") ? "" : "2.0";
    }
  };

  /** A collaborator that the early outcomes must not reach. */
  @SuppressWarnings("unchecked")
  private static <T> T unused(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      throw new AssertionError("unexpected call " + method.getName());
    });
  }

  private ListenableWorker.Result run(String modelId, String installedVersion) throws Exception {
    Data.Builder input = new Data.Builder().putString("device_mac_address", "AA:BB:CC:DD:EE:FF")
        .putString("installed_firmware_version", installedVersion).putBoolean("is_manual", true);
    if (modelId != null) input.putString("model_id", modelId);
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input.build(), Collections.emptySet(), 0);
    SpotDeviceAccountKeyProviderImpl noKeys = new SpotDeviceAccountKeyProviderImpl((unnamed.AccountConfig) null) {
      @Override public Object getAccountKey(android.accounts.Account account, unnamed.AccountRequest record, kotlin.coroutines.Continuation continuation) {
        throw new AssertionError("no key expected");
      }
    };
    return new FirmwareUpdateWorker(context, params, new DefaultClock(), otaManager, unused(SpotDeviceFetcher.class), noKeys,
        unused(DeviceRecordClientFactory.class), unused(FirmwareCheckScheduler.class), unused(PersistentConnectionApi.class))
        .startWork().get();
  }

  @Test
  public void endsBeforeTheDeviceLookupWhenNoUpdateApplies() throws Exception {
    assertTrue(run(null, "1.0") instanceof ListenableWorker.Result.Success);
    assertTrue(run("unsupported", "1.0") instanceof ListenableWorker.Result.Success);
    assertTrue(run("model-1", "2.0") instanceof ListenableWorker.Result.Success);

    assertEquals(List.of("unsupported 1.0", "model-1 2.0"), asked);
  }

  /**
   * A manual update of the listed tracker "AA:BB:CC:DD:EE:FF" from 1.0 to 2.0: the device lookup gives {@code found} (or
   * throws it), the account key is {@code key}; the next checks it asks for are recorded.
   */
  private ListenableWorker.Result update(Object found, ByteString key) throws Exception {
    Data input = new Data.Builder().putString("device_mac_address", "AA:BB:CC:DD:EE:FF").putString("model_id", "model-1")
        .putString("installed_firmware_version", "1.0").putBoolean("is_manual", true).build();
    SpotDeviceFetcher lookup = new SpotDeviceFetcher() {
      @Override public Object getByBondedMacAddressForPrimaryOwner(String address, kotlin.coroutines.Continuation continuation) {
        if (found instanceof RuntimeException) throw (RuntimeException) found;
        return found;
      }

      @Override public Object findSpotDeviceAcrossAccounts(String address, kotlin.coroutines.Continuation continuation) {
        throw new AssertionError("not the owner's lookup");
      }
    };
    SpotDeviceAccountKeyProviderImpl keys = new SpotDeviceAccountKeyProviderImpl((unnamed.AccountConfig) null) {
      @Override public Object getAccountKey(Account account, AccountRequest record, kotlin.coroutines.Continuation continuation) {
        return key;
      }
    };
    FirmwareCheckScheduler checks = (address, delayMillis) -> {
      nextChecks.add(delayMillis);
      return CallbackUtil.forResult(null);
    };
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptySet(), 0);
    return new FirmwareUpdateWorker(context, params, new DefaultClock(), otaManager, lookup, keys,
        unused(DeviceRecordClientFactory.class), checks, unused(PersistentConnectionApi.class)).startWork().get();
  }

  @Test
  public void noUpdateStartsWhenTheLookupFailsOrTheAccountKeyIsMissing() throws Exception {
    SpotDeviceMatch tracker = new SpotDeviceMatch(new Account("owner@example.com", "com.google"), AccountRequest.DEFAULT_INSTANCE);

    // A lookup error other than "unavailable" ends the attempt without a next check.
    assertTrue(update(new IllegalStateException("lookup failed"), ByteString.copyFromUtf8("account-key"))
        instanceof ListenableWorker.Result.Success);
    // A found tracker without an account key: the OTA manager is not asked to update it, and no next check is set.
    assertTrue(update(tracker, null) instanceof ListenableWorker.Result.Success);
    assertEquals(List.of(), nextChecks);
  }

  /** Play services' Fast Pair broadcast of a bonded device's firmware. */
  private static Intent firmwareBroadcast(String address, String installed) {
    return new Intent("com.google.android.gms.nearby.fastpair.ACTION_FIRMWARE_UPDATE_BROADCAST").setPackage("com.google.android.apps.adm")
        .putExtra("device_mac_address", address).putExtra("model_id", "model-1").putExtra("installed_firmware_version", installed);
  }

  /**
   * In the app as it starts: with firmware 2.0 in the firmware config store, the broadcast of a bonded tracker on 1.0 queues the
   * firmware work, which (no account lists the tracker) asks Fast Pair to check it again in a day; a tracker already on 2.0,
   * whose row in the account's devices Play services named with its address, gets the KPI collection work instead, which
   * takes the listing account as its owner (after the SPOT device lookup) and fetches the KPIs, whose GATT connection times
   * out; a listed tracker on 1.0 is updated with its owner's account key, up to the OTA update's GATT connection.
   */
  @Test
  public void firmwareBroadcastsQueueTheUpdateOrTheKpiWorkInTheApp() throws Exception {
    java.lang.reflect.Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
    shadowOf(AccountManager.get(app)).addAccount(new Account("owner@example.com", "com.google"));
    DevicesServiceTest.listOwnersSpotDevice("tag-2");
    DevicesServiceTest.listOwnersSpotDevice("tag-3");
    // Play services names the trackers' rows with their bonded addresses through the devices IPC service.
    DevicesService service = Robolectric.buildService(DevicesService.class).create().get();
    DevicesServiceTest.callAsPlayServices();
    for (int tag = 2; tag <= 3; tag++) {
      DevicesServiceTest.call(service.onBind(new Intent().setClassName(app, DevicesService.class.getName())),
          "com.google.android.libraries.spot.ipc.proto.DevicesService/UpdateDevice", DevicesServiceTest.nameRequest(1, "tag-" + tag, "AA:BB:CC:DD:EE:0" + tag));
    }
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setBondedDevices(Set.of(adapter.getRemoteDevice("AA:BB:CC:DD:EE:01"), adapter.getRemoteDevice("AA:BB:CC:DD:EE:02"),
        adapter.getRemoteDevice("AA:BB:CC:DD:EE:03")));
    MessageBuilder config = FirmwareConfig.DEFAULT_INSTANCE.createBuilder();
    ((FirmwareConfig) config.instance).buildLabel = "2.0";
    ((FirmwareConfig) config.instance).revision = 2;
    MessageBuilder configs = FirmwareConfigList.DEFAULT_INSTANCE.createBuilder();
    ((FirmwareConfigList) configs.instance).firmwareConfigs = ProtoMessage2.mutableCopy(List.of(config.build()));
    File store = new File(app.getFilesDir(), "datastore/firmware_config_list.pb");
    store.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(store)) {
      configs.build().writeTo(out);
    }

    long before = System.currentTimeMillis();
    // A stray extra beside the device's.
    app.sendBroadcast(firmwareBroadcast("AA:BB:CC:DD:EE:01", "1.0").putExtra("firmware", "2.0"));
    app.sendBroadcast(firmwareBroadcast("AA:BB:CC:DD:EE:02", "2.0"));
    app.sendBroadcast(firmwareBroadcast("AA:BB:CC:DD:EE:03", "1.0"));
    shadowOf(android.os.Looper.getMainLooper()).idle();

    Long nextCheck = null;
    for (int i = 0; i < 100 && nextCheck == null; i++) {
      Thread.sleep(50);
      nextCheck = FirmwareUpdateCheckTimes.checkTimeOf("AA:BB:CC:DD:EE:01");
    }
    assertTrue(nextCheck >= before + 24 * 3600_000L && nextCheck < before + 25 * 3600_000L);
    // The up-to-date tracker's KPI fetch asks it for its GATT connection, which the Bluetooth device here never opens: the
    // fetch times out after ten seconds. The listed tracker on 1.0 is then updated: its OTA update asks for the connection too.
    boolean kpiRan = false;
    for (int i = 0; i < 300 && !kpiRan; i++) {
      Thread.sleep(50);
      kpiRan = ShadowLog.getLogs().stream().anyMatch(log -> log.msg != null && log.msg.contains("KPI fetch failed for XX:XX:XX:XX:EE:02 with result: FAILURE_CONNECTION_TIMEOUT"));
    }
    assertTrue(kpiRan);
    assertEquals(1, shadowOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:02")).getBluetoothGatts().size());
    assertEquals(null, FirmwareUpdateCheckTimes.checkTimeOf("AA:BB:CC:DD:EE:02"));
    for (int i = 0; i < 100 && shadowOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:03")).getBluetoothGatts().isEmpty(); i++) {
      Thread.sleep(50);
    }
    assertEquals(1, shadowOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:03")).getBluetoothGatts().size());
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg != null && log.msg.contains("Starting firmware update for XX:XX:XX:XX:EE:03")));
    instance.set(null, null);
  }
}
