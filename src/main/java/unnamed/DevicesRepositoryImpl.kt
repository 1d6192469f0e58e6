/*
 * Keeps one account's device list in a DataStore and signals the conflated refreshRequests channel
 * after writes. Most writers pass a transform and a BooleanRef to store.updateData, and they
 * signal only if the transform set the flag. filterDevices signals after every write, and
 * syncSince never signals. A DevicesRefreshLoop coroutine starts from init on the given scope, and
 * performRefresh calls the syncer while logging its failures instead of throwing them. Reads come
 * from store.data as the whole message or as a per-device flow.
 */
package unnamed
import kotlin.jvm.internal.Ref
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
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.guava.future

/** Keeps the devices of an account in a store and notifies handlers when they change. */
class DevicesRepositoryImpl(
  private val store: DataStore<PageListMessage>,
  private val account: Account,
  private val authProvider: javax.inject.Provider<*>,
  @JvmField val handlers: Clock,
  private val syncer: DevicesRepositoryUpdateHandlers,
  private val scope: CoroutineScope,
) : DeviceRepository {
  companion object {
    @JvmField val logger: GoogleLogger =
      LoggerFactory.forClassName("com/google/android/apps/adm/devices/impl/DevicesRepositoryImpl")
  }

  // Conflated signal that the stored devices have changed.
  @JvmField val refreshRequests: Channel<Unit> = Channel(Channel.CONFLATED)

  init {
    // Runs during construction, so the loop starts on scope as soon as the repository exists.
    CoroutineLauncher.launch(
      scope,
      null, 0, DevicesRefreshLoop(this, null), 3,
    )
  }

  private fun notifyHandlers() {
    // trySend never suspends, and on a conflated channel several signals sent before one is
    // received collapse into one.
    refreshRequests.trySend(Unit)
  }

  override fun fetchDevice(
    key: TokenRequest,
    block: Function2<Any?, Any?, Any?>
  ): ListenableFuture<*> {
    // Runs renameDevice as a future on scope, for callers outside coroutines.
    return scope.future { renameDevice(key, block) }
  }

  override suspend fun loadSettings() {
    // Handlers are notified only after the store request completes; an exception from execute
    // skips the notification.
    // Empties the account's devices and their stored states (the account was removed).
    store.updateData { stored ->
      val builder = stored.G()
      PageListMessageDsl.clearSessionConfigs(builder)
      PageListMessageDsl.clearOptions(builder)
      PageListMessageDsl.buildPageList(builder)
    }
    syncer.notifyHandlers(account)
  }

  override suspend fun refresh() {
    // A fetcher is obtained from the provider on every refresh, and the cast fails with
    // ClassCastException if the provider yields another type.
    val fetcher = authProvider.get() as ListDevicesFetcher
    val devicesPair = fetcher.fetchDevices(account)
    // The pair's first and second go to filterDevices as the devices and the locations.
    filterDevices(devicesPair.first, devicesPair.second)
  }

  override suspend fun getDevice(id: TokenRequest): Any? {
    val currentMap = store.data.first() as PageListMessage
    // Reads a single snapshot of the store. A device with no request compares as
    // TokenRequest.DEFAULT_INSTANCE, and null is returned when nothing matches.
    val then = currentMap.pages.firstOrNull { ((it as SessionConfig3).request ?: TokenRequest.DEFAULT_INSTANCE) == id }
    return then
  }

  override suspend fun updateDevices(devices: Map<*, *>) {
    // An empty map returns before any store write, so no signal is sent.
    if (devices.isEmpty()) return
    val storeChanged = Ref.BooleanRef()
    store.updateData(DeviceModifierCoroutine(storeChanged, devices, null))
    if (storeChanged.element) notifyHandlers()
  }

  override suspend fun renameDevice(key: TokenRequest, block: Function2<Any?, Any?, Any?>) {
    val storeChanged = Ref.BooleanRef()
    // Uses the same transform as updateDevices with a single-entry map, but without the empty
    // check.
    store.updateData(DeviceModifierCoroutine(storeChanged, mapOf(key to block), null))
    if (storeChanged.element) notifyHandlers()
  }

  override suspend fun syncSince(instant: Instant) {
    val timestamp = AwaitUtils.toTimestamp(instant)
    val continuation = PruneExpiredCoroutine(timestamp, null)
    // Pruning by timestamp sends no signal, even when entries are removed.
    store.updateData(continuation)
  }

  override suspend fun removeDevice(devices: TokenRequest) {
    val storeChanged = Ref.BooleanRef()
    store.updateData(DeviceRemovalTransform(storeChanged, devices, null))
    if (storeChanged.element) notifyHandlers()
  }

  override suspend fun filterDevices(
    devices: List<*>?,
    locationsList: Optional2<*>?
  ) {
    val continuation = DeviceListReplaceTransform(devices, locationsList, this, null)
    store.updateData(continuation)
    // Signals unconditionally, even if the new list equals the stored one.
    notifyHandlers()
  }

  override suspend fun updateDeviceState(
    device: TokenRequest,
    state: Function1<Any?, Any?>
  ) {
    val storeChanged = Ref.BooleanRef()
    val continuation = DeviceUpdateTransform(storeChanged, state, device, this, null)
    store.updateData(continuation)
    if (storeChanged.element) notifyHandlers()
  }

  override suspend fun saveDevices(devices: Map<*, *>) {
    if (devices.isEmpty()) return
    val storeChanged = Ref.BooleanRef()
    // Each stored device under a key is replaced by what its function makes of it; keys with no
    // stored device are skipped.
    store.updateData { stored ->
      val builder = stored.G()
      val configs = PageListMessageDsl.sessionConfigList(builder)
      for (index in configs.indices) {
        val config = configs[index] as SessionConfig3
        // For example, with stored devices A and B and a map holding only B, index 0 is skipped
        // and index 1 is replaced.
        val update = devices[config.request ?: TokenRequest.DEFAULT_INSTANCE] as Function1<Any?, Any?>? ?: continue
        // Writing at the same index keeps the stored order.
        PageListMessageDsl.setPagesEntryAt(index, update.invoke(config), builder)
        storeChanged.element = true
      }
      PageListMessageDsl.buildPageList(builder)
    }
    if (storeChanged.element) notifyHandlers()
  }

  override fun devicesFlow(): Flow<PageListMessage> = store.data

  override fun deviceFlow(devices: TokenRequest): Flow<Any?> =
    MatchingDeviceFlow(store.data, devices).distinctUntilChanged()

  suspend fun performRefresh() {
    try {
      syncer.notifyHandlers(account)
    } catch (ex: Exception) {
      // Rethrows if the coroutine was cancelled, so cancellation is not logged as a failure. Other
      // exceptions are logged at severe level and swallowed.
      coroutineContext.ensureActive()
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
