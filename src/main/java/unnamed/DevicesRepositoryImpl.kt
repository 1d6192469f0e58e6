package unnamed
import androidx.datastore.core.DataStore

import kotlinx.coroutines.flow.first

import android.accounts.Account
import unnamed.ListenableFuture
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import android.location.Location

/** Keeps the devices of an account in a store and notifies handlers when they change. */
class DevicesRepositoryImpl(
  private val store: DataStore<PageListMessage>,
  private val account: Account,
  private val authProvider: SessionSource,
  val handlers: Clock3,
  private val syncer: DevicesRepositoryUpdateHandlers,
  private val scope: CoroutineScope,
) : DeviceRepository {
  companion object {
    private val logger: Logger =
      Logger.forClassName("com/google/android/apps/adm/devices/impl/DevicesRepositoryImpl")
  }

  // Conflated signal that the stored devices have changed.
  val updates: Channel<Unit> = Channel(Channel.CONFLATED)

  /**
   * Starts the background coroutine in the supplied scope as soon as the repository is built, so
   * it lives as long as that scope.
   */
  init {
    CoroutineLauncher.launch(
      scope,
      block = MultiStepCoroutine(this, null, 0),
    )
  }

  private fun notifyHandlers() {
    updates.trySend(Unit)
  }

  override fun fetchDevice(
    key: TokenRequest,
    block: Function2<SuspendProvider3, Continuation3<List<String>?, Unit>?, Any?>
  ): ListenableFuture<List<String>?> {
    val suspendLambda = SuspendLambdaTasks(this, key, block, null, 3)
    return Await.asListenableFuture(scope, suspendLambda)
  }

  override suspend fun loadSettings() {
    // Handlers are notified only after the store request completes; an exception from execute
    // skips the notification.
    store.updateData(LocationRequest(null, 3, null))
    syncer.notifyHandlers(account)
  }

  override suspend fun refresh() {
    // The cast throws ClassCastException if the provider returns anything other than a
    // DeviceListFetcher.
    val fetcher = authProvider.get() as DeviceListFetcher
    val devicesPair = fetcher.fetchDevices(account) as Pair<List<String>, Optional2<List<Location?>?>>
    filterDevices(devicesPair.first, devicesPair.second)
  }

  override suspend fun removeDevice(id: TokenRequest): Any? {
    val currentMap = store.data.first() as PageListMessage
    val current = KeyCheck.lookup(currentMap.pages, id)
    val then = current.resolve()
    return then
  }

  override suspend fun updateDevices(devices: Map<TokenRequest, List<String>?>) {
    // Empty input returns before touching the store, so no write runs and handlers are not
    // signalled.
    if (devices.isEmpty()) return
    // Set by the store operation only when something was actually written; handlers are signalled
    // only in that case.
    val storeChanged = BooleanRef(0)
    store.updateData(DeviceModifierCoroutine(storeChanged, devices, null))
    if (storeChanged.value) notifyHandlers()
  }

  override suspend fun renameDevice(key: TokenRequest, block: Function2<SuspendProvider3, Continuation3<List<String>?, Unit>?, Any?>) {
    val storeChanged = BooleanRef(0)
    store.updateData(DeviceOperationCoroutine(storeChanged, block, key, null, 1))
    if (storeChanged.value) notifyHandlers()
  }

  override suspend fun syncSince(instant: Instant) {
    val timestamp = Async.toTimestamp(instant)
    val continuation = ChannelUpdateCoroutine(timestamp, null)
    store.updateData(continuation)
  }

  override suspend fun getDevice(devices: TokenRequest) {
    val storeChanged = BooleanRef(0)
    store.updateData(DeviceMutationOperation(storeChanged, devices, null, 0))
    if (storeChanged.value) notifyHandlers()
  }

  override suspend fun filterDevices(
    devices: List<String>?,
    locationsList: Optional2<List<Location?>?>
  ) {
    val continuation = UriCacheCoroutine(devices, locationsList, this, null, 1)
    store.updateData(continuation)
    // Unlike the other writers, this signals handlers unconditionally, even if the store content
    // is unchanged.
    notifyHandlers()
  }

  override suspend fun updateDeviceState(
    device: TokenRequest,
    state: ItemClickCallback
  ) {
    val storeChanged = BooleanRef(0)
    val continuation = DeviceUpdateOperation(storeChanged, state, device, this, null, 0)
    store.updateData(continuation)
    if (storeChanged.value) notifyHandlers()
  }

  override suspend fun saveDevices(devices: Map<TokenRequest, List<String>?>) {
    // Same early return as updateDevices: an empty map neither writes nor signals.
    if (devices.isEmpty()) return
    val storeChanged = BooleanRef(0)
    store.updateData(
      DeviceOperationCoroutine(storeChanged, devices, this, null, 0),
    )
    if (storeChanged.value) notifyHandlers()
  }

  override fun devicesFlow(): Flow<Any?> = store.data

  override fun deviceFlow(devices: TokenRequest): Flow<Any?> =
    StateFlowFactory.create(CaseSwitchFlow(store.data, devices, 0))

  suspend fun notifyHandlersIgnoringFailures() {
    try {
      syncer.notifyHandlers(account)
    } catch (ex: Exception) {
      // Rethrows if the coroutine was cancelled, so cancellation is not swallowed and logged as a
      // sync failure; other exceptions are only logged.
      Await.checkCancelled(coroutineContext)
      (logger.atSevere() as LogRecord)
        .withCause(ex)
        .withInjectedLogSite(
          "com/google/android/apps/adm/devices/impl/DevicesRepositoryImpl",
          "notifyHandlersIgnoringFailures",
          88,
          "DevicesRepositoryImpl.kt",
        )
        .log("notifyHandlers failed")
    }
  }
}
