package unnamed
import androidx.datastore.core.DataStore

import android.accounts.Account
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AccountSyncManager(
    val accountStore: AccountStore,
    val fetcher: DataStoreProvider,
    val repository: DataStore<SyncStates>,
    private val scope: CoroutineScope,
) {
    private val enabledState = MutableStateFlow(false)
    val enabledFlow: StateFlow<Boolean> = enabledState.asStateFlow()

    // Account whose sync state is currently followed.
    private val accountStateFlow: Flow<Account> =
        observeAccount(
            { accountStore.currentAccount },
            { accountStore.accounts },
            false,
            { account -> account?.takeIf { enabledState.value } },
        ).onEach { account -> accountStore.onAccountSelected(account) }
            .filterNotNull()

    // Stored sync state of the followed account; switches whenever the account changes.
    private val syncStatus: StateFlow<SyncStates> =
        accountStateFlow
            .flatMapLatest { account -> fetcher.getDataStore(account).data }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                syncStatesOf(SyncStates.getDefaultInstance().toBuilder()),
            )

    val lastSyncTime: StateFlow<Instant> =
        syncStatus
            .map { status -> status.lastSyncTime }
            .stateIn(scope, SharingStarted.Eagerly, Instant.EPOCH)

    val syncSettings: StateFlow<SatelliteLocationRequest> =
        syncStatus
            .map { status -> status.settings }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                locationRequestOf(SatelliteLocationRequest.getDefaultInstance().toBuilder()),
            )

    val progressState = MutableStateFlow(SyncProgressState.DEFAULT)
    val progressFlow: StateFlow<SyncProgressState> = progressState.asStateFlow()

    init {
        scope.launch {
            syncStatus.collect { status ->
                progressState.value = status.progress
            }
        }
    }

    suspend fun syncAccount(account: Account) {
        fetcher.getDataStore(account).updateData { current ->
            current.toBuilder().setSyncRequested(true).build()
        }
    }

    suspend fun applySettings(
        account: Account,
        settings: SatelliteLocationRequest,
    ) {
        fetcher.getDataStore(account).updateData { current ->
            current.toBuilder().setSettings(settings).build()
        }
    }

    suspend fun setLastSyncTime(
        account: Account,
        time: Instant,
    ) {
        fetcher.getDataStore(account).updateData { current ->
            current.toBuilder().setLastSyncTime(time).build()
        }
    }

    suspend fun setGlobalSyncTime(time: Instant) {
        repository.updateData { current ->
            current.toBuilder().setLastSyncTime(time).build()
        }
    }

    suspend fun scheduleSync(
        account: Account,
        settings: SatelliteLocationRequest,
        timeGap: Duration,
    ) {
        fetcher.getDataStore(account).updateData { current ->
            current.toBuilder().setSettings(settings).setSyncInterval(timeGap).build()
        }
    }

    fun setEnabled(enabled: Boolean) {
        enabledState.value = enabled
    }
}
