// Written from its frames: DevicesFetcherImpl's sync of the devices state (DevicesFetcher.kt; its frames name the fetcher
// SyncController). Once started (DeviceCoordinator, at the app's start), each refresh request of the devices state and each
// change of the account store fetches the selected account's devices: with no account the state is reset
// (SyncControllerCoroutine16); else the state is marked syncing (SyncControllerCoroutine18), the filtered devices are fetched
// (FetchFilteredDevicesAction) and put into the state, which stops syncing (DeviceSyncUpdateSuspendLambda). The state's
// listeners are told on the main thread. A failed fetch leaves the devices as they were and stops the syncing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal object DevicesSync {
    @JvmStatic
    fun start(fetcher: DevicesFetcherImpl) {
        val sync = DeviceListener { fetcher.scope.launch(fetcher.dispatcher) { fetchDevices(fetcher) } }
        fetcher.deviceStateRepository.addRefreshListener(sync)
        fetcher.accountStore.addListener(sync)
    }

    @JvmStatic
    suspend fun fetchDevices(fetcher: DevicesFetcherImpl): Any? {
        val account = fetcher.accountStore.selectedAccount
        if (account == null) {
            withContext(Dispatchers.Main, SyncControllerCoroutine16(fetcher, null) as suspend CoroutineScope.() -> Any?)
            return Unit
        }
        withContext(Dispatchers.Main, SyncControllerCoroutine18(fetcher, null) as suspend CoroutineScope.() -> Any?)
        val fetched =
            try {
                coroutineScope(FetchFilteredDevicesAction(fetcher, account, null) as suspend CoroutineScope.() -> kotlin.Pair<*, *>)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                withContext(Dispatchers.Main) { fetcher.deviceStateRepository.setSyncEnabled(false) }
                return Unit
            }
        withContext(Dispatchers.Main,
            DeviceSyncUpdateSuspendLambda(fetcher, fetched.first as List<*>, fetched.second as Optional2<*>, null) as suspend CoroutineScope.() -> Any?)
        // With offline finding on, the chosen account's device store (which offline finding reads) is refreshed as well.
        (fetcher.deviceStateRepository as? DevicesStateCompat)?.let { state ->
            try {
                (state.repositoryProvider.get() as DeviceRepository).refresh()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
            }
        }
        return Unit
    }
}
