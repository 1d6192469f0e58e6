/*
 * Routes every DeviceRepository call to a per-account repository picked from the currently
 * selected account. stateFlow observes the account store through add and remove listeners. It maps
 * no account to deviceStore.emptyRepository and an account to handlerSet.fetchAccountData, then
 * shares the latest result in scope, starting on first use and never stopping. Suspend calls wait
 * for the first repository and delegate once. The two flow methods switch to the new repository's
 * flow whenever the selection changes.
 */
package unnamed

import unnamed.Optional2 as Optional
import unnamed.ListenableFuture
import java.time.Instant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

class DeviceListRepository(
        private val scope: CoroutineScope,
        val dataSource: AccountStore,
        val deviceStore: CurrentAccountController,
        val handlerSet: AccountDataSource,
) : DeviceRepository {
    // Per-account repository; every call below waits for the first one and delegates to it.
    private val stateFlow: Flow<DeviceRepository?> =
            AccountFlows.observe(
                    { listener -> dataSource.addListener(listener) },
                    { listener -> dataSource.removeListener(listener) },
                    false,
                    { Optional.fromNullable(dataSource.getSelectedAccount()) },
            )
                    .transformLatest { accountOption ->
                        when (val account = accountOption.orNull()) {
                            // With transformLatest, work for an older account is cancelled when a
                            // newer selection arrives, so a stale repository is not emitted
                            // afterwards.
                            null -> emit(deviceStore.emptyRepository)
                            else -> emit(handlerSet.fetchAccountData(account))
                        }
                    }
                    .filterNotNull()
                    .map { repository -> repository as DeviceRepository }
                    .stateIn(scope, SharingStarted.Lazily, null)

    /**
     * The call goes to whichever repository is current when awaiting returns. An account switch
     * during the call does not redirect it.
     */
    override suspend fun removeDevice(id: TokenRequest) =
            stateFlow.awaiting().removeDevice(id)

    override suspend fun saveDevices(devices: Map<*, *>) =
            stateFlow.awaiting().saveDevices(devices)

    override suspend fun filterDevices(
            devices: List<*>?,
            deviceListStatusType: Optional<*>?,
    ) = stateFlow.awaiting().filterDevices(devices, deviceListStatusType)

    /**
     * Nothing is emitted while the state is still null. On each new repository the previous
     * devicesFlow collection is cancelled and the new one starts. Re-emitting an equal repository
     * does not restart it, because the state flow skips equal values.
     */
    override fun devicesFlow(): Flow<PageListMessage> =
            stateFlow.transformLatest { repository ->
                if (repository != null) emitAll(repository.devicesFlow())
            }

    override suspend fun updateDeviceState(
            id: TokenRequest,
            deviceState: Function1<Any?, Any?>,
    ) = stateFlow.awaiting().updateDeviceState(id, deviceState)

    /**
     * Follows the same switching rule as devicesFlow, scoped to one id.
     */
    override fun deviceFlow(id: TokenRequest): Flow<Any?> =
            stateFlow.transformLatest { repository ->
                if (repository != null) emitAll(repository.deviceFlow(id))
            }

    override suspend fun updateDevices(devices: Map<*, *>) =
            stateFlow.awaiting().updateDevices(devices)

    override suspend fun renameDevice(id: TokenRequest, update: Function2<Any?, Any?, Any?>) =
            stateFlow.awaiting().renameDevice(id, update)

    override suspend fun syncSince(instant: Instant) = stateFlow.awaiting().syncSince(instant)

    override suspend fun getDevice(id: TokenRequest): Any? =
            stateFlow.awaiting().getDevice(id)

    override suspend fun refresh() = stateFlow.awaiting().refresh()

    override suspend fun loadSettings() = stateFlow.awaiting().loadSettings()

    /**
     * The future runs in the repository's scope rather than the caller's, so it completes or is
     * cancelled with that scope. It waits for a repository and then for the delegate's own future.
     */
    override fun fetchDevice(id: TokenRequest, block: Function2<Any?, Any?, Any?>): ListenableFuture<*> =
            scope.future { stateFlow.awaiting().fetchDevice(id, block).await() }

    /** Suspends until the state flow holds a repository. */
    private suspend fun Flow<DeviceRepository?>.awaiting(): DeviceRepository = filterNotNull().first()
}
