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
    val repository: DataStore<SatelliteLocationInfo>,
    private val scope: CoroutineScope,
) {
    private val enabledState = MutableStateFlow(false)
    val enabledFlow: StateFlow<Boolean> = enabledState.asStateFlow()

    // Account whose sync state is currently followed.
    private val accountStateFlow: Flow<Account> =
        AccountFlows.observe<Account?>(
            { accountStore.addListener(it) },
            { accountStore.removeListener(it) },
            false,
            { accountStore.getSelectedAccount() },
        )
            .filterNotNull()

    // Stored sync state of the followed account; switches whenever the account changes.
    private val syncStatus: StateFlow<ShareStateProto> =
        accountStateFlow
            .flatMapLatest { account -> fetcher.getDataStore(account).data.map { it as ShareStateProto } }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                ShareStateProto.DEFAULT_INSTANCE,
            )

    val lastSyncTime: StateFlow<Instant> =
        syncStatus
            .map { status -> FutureAwaiter.toInstant(status.locationInfo ?: Timestamp.DEFAULT_INSTANCE) }
            .stateIn(scope, SharingStarted.Eagerly, Instant.EPOCH)

    val syncSettings: StateFlow<SatelliteLocationRequest> =
        syncStatus
            .map { status -> status.ownerInfo ?: SatelliteLocationRequest.DEFAULT_INSTANCE }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                SatelliteLocationRequest.DEFAULT_INSTANCE,
            )

    val progressState = MutableStateFlow<Timestamp3>(Timestamp3.DEFAULT_INSTANCE)
    val progressFlow: StateFlow<Timestamp3> = progressState.asStateFlow()

    init {
        scope.launch {
            repository.data.collect { status ->
                progressState.value = status.location ?: Timestamp3.DEFAULT_INSTANCE
            }
        }
    }

    suspend fun syncAccount(account: Account) {
        fetcher.getDataStore(account).updateData { current ->
            // The attempt is over: the pending upload that scheduleSync recorded is cleared.
            val builder = (current as ShareStateProto).toBuilder()
            builder.copyOnWrite()
            val state = builder.instance as ShareStateProto
            state.recipientInfo = null
            state.expiresAtMillis = 0L
            state.bits = state.bits and (4 or 8).inv()
            ShareStateProtoDsl.buildShareState(builder)
        }
    }

    suspend fun applySettings(
        account: Account,
        settings: SatelliteLocationRequest,
    ) {
        fetcher.getDataStore(account).updateData { current ->
            val builder = (current as ShareStateProto).toBuilder()
            builder.copyOnWrite()
            val state = builder.instance as ShareStateProto
            state.ownerInfo = settings
            state.bits = state.bits or 2
            ShareStateProtoDsl.buildShareState(builder)
        }
    }

    suspend fun setLastSyncTime(
        account: Account,
        time: Instant,
    ) {
        fetcher.getDataStore(account).updateData { current ->
            val builder = (current as ShareStateProto).toBuilder()
            builder.copyOnWrite()
            val state = builder.instance as ShareStateProto
            state.locationInfo = FutureAwaiter.toTimestamp(time)
            state.bits = state.bits or 1
            ShareStateProtoDsl.buildShareState(builder)
        }
    }

    suspend fun emitLastSync(time: Instant) {
        repository.updateData { current ->
            val builder = current.toBuilder()
            builder.copyOnWrite()
            val info = builder.instance as SatelliteLocationInfo
            info.location = AwaitUtils.toTimestamp(time)
            info.bits = info.bits or 1
            builder.buildPartial() as SatelliteLocationInfo
        }
    }

    suspend fun scheduleSync(
        account: Account,
        settings: SatelliteLocationRequest,
        timeGap: Duration,
    ) {
        fetcher.getDataStore(account).updateData { current ->
            val builder = (current as ShareStateProto).toBuilder()
            builder.copyOnWrite()
            val state = builder.instance as ShareStateProto
            state.recipientInfo = settings
            state.bits = state.bits or 4
            state.expiresAtMillis = timeGap.toMillis()
            state.bits = state.bits or 8
            ShareStateProtoDsl.buildShareState(builder)
        }
    }

    fun setEnabled(enabled: Boolean) {
        enabledState.value = enabled
    }
}
