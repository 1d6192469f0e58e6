/*
 * Starts KPI fetches keyed by Bluetooth address and returns each outcome as a future of
 * KpiFetchStatus. startFetching answers at once for an address already in activeFetches or one the
 * adapter cannot resolve. Otherwise it launches a FetchKpiCoroutine in the scope; the coroutine
 * adds its own entry when it runs and removes it when done. The BluetoothManager is resolved
 * lazily, once, and is also used by the coroutine to classify failures.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.time.DurationUnit;

public final class TagKpiManagerImpl implements KpiFetcher {

  public static final LoggerFactory LOGGER = LoggerFactory.getLogger("com/google/android/apps/wearables/maestro/library/tag/kpi/TagKpiManagerImpl");
  
  private final CoroutineScope scope;
  private final Lazy bluetoothManagerProvider;
  /**
   * A concurrent map, because the coroutine adds and removes entries while startFetching reads
   * them from its caller; values are Jobs.
   */
  public final Map activeFetches;
  public final Context context;
  public final GattCallbackWrapper dataStore;
  public final ViewAnchorHolder tagKpiHandler;
  public static final long CONNECT_TIMEOUT;

  static {
    long zeroDuration = ShareTime.ZERO;
    // Ten seconds in milliseconds; FetchKpiCoroutine uses it to bound the wait for a GATT session.
    CONNECT_TIMEOUT = Await.toMillis(10, DurationUnit.SECONDS);
  }

  public TagKpiManagerImpl(Context context, GattCallbackWrapper dataStore,
                           ViewAnchorHolder tagKpiHandler, CoroutineScope scope) {
    // These getClass calls are null checks that fail construction early on a missing dependency.
    dataStore.getClass();
    tagKpiHandler.getClass();
    scope.getClass();

    this.context = context;
    this.dataStore = dataStore;
    this.tagKpiHandler = tagKpiHandler;
    this.scope = scope;
    this.bluetoothManagerProvider = new SynchronizedLazy(
      new DelegatingProvider2(this, 3)
    );
    this.activeFetches = new ConcurrentHashMap();
  }

  @Override
  public ListenableFuture startFetching(String deviceAddress, String serviceUuid, String characteristicUuid) {
    deviceAddress.getClass();
    
    // A second request for a registered address returns FAILURE_WORK_ALREADY_START without
    // touching Bluetooth.
    if (this.activeFetches.containsKey(deviceAddress)) {
      LOGGER.atWarning()
          .withSource("com/google/android/apps/wearables/maestro/library/tag/kpi/TagKpiManagerImpl", 
                      "startFetching", 63, "TagKpiManagerImpl.kt")
          .log("Kpi fetching is ongoing for %s, skip.", deviceAddress);
      return Futures.immediateFuture(KpiFetchStatus.FAILURE_WORK_ALREADY_START);
    }

    BluetoothManager bluetoothManager = this.getBluetoothManager();
    BluetoothAdapter adapter = bluetoothManager.getAdapter();
    BluetoothDevice device;
    try {
      // A null adapter is treated like an unknown device, so both paths end in
      // FAILURE_DEVICE_NOT_FOUND.
      device = adapter != null ? adapter.getRemoteDevice(deviceAddress) : null;
    } catch (IllegalArgumentException e) {
      // getRemoteDevice rejects malformed addresses by throwing
      device = null;
    }

    if (device == null) {
      LOGGER.atWarning()
          .withSource("com/google/android/apps/wearables/maestro/library/tag/kpi/TagKpiManagerImpl", 
                      "startFetching", 68, "TagKpiManagerImpl.kt")
          .log("Device not found or invalid address: %s", deviceAddress);
      return Futures.immediateFuture(KpiFetchStatus.FAILURE_DEVICE_NOT_FOUND);
    } else {
      // The completion passed here is null because the future's coroutine gets its real
      // continuation through create; the status returned by invokeSuspend becomes the future's
      // value.
      return Await.asFuture(this.scope, 
          new FetchKpiCoroutine(this, deviceAddress, serviceUuid, characteristicUuid, device, null));
    }
  }

  public final BluetoothManager getBluetoothManager() {
    Object value = this.bluetoothManagerProvider.getValue();
    value.getClass();
    return (BluetoothManager) value;
  }
}
