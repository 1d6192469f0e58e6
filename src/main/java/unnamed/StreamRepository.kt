/*
 * Routes every SyncRepository call to the session repository of whichever account the AccountStore
 * currently has selected. The upstream flow turns store listener callbacks into the selected
 * account, skips nulls, gets that account's session from the gateway and shares the latest one in
 * the scope. Suspend calls use the repository current at call time, while query and state flows
 * switch to the new repository whenever the selection changes. Until an account is selected
 * nothing is emitted, so calls wait.
 */
package unnamed

import kotlin.Result
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Forwards every call to the repository most recently emitted by [upstream].
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StreamRepository(
    private val scope: CoroutineScope,
    val source: AccountStore,
    val gateway: AccountNoticeManager
) : SyncRepository {

    // One repository per current account, shared by all callers.
    val upstream: Flow<SyncRepository> =
        AccountFlows.observe({ source.addListener(it) }, { source.removeListener(it) }, true) {
            // A null selection is dropped by the filter below, so no repository is produced while
            // no account is selected. SharingStarted.Lazily starts the listener-backed flow on the
            // first subscriber and keeps it running for the scope's lifetime, and a replay of 1
            // hands each new collector the latest session at once.
            source.getSelectedAccount()
        }
            .filterNotNull()
            .map { account -> this.gateway.getOrCreateSession(account) }
            .shareIn(scope, SharingStarted.Lazily, 1)

    /**
     * flatMapLatest drops the old session's flow and follows the new one on each account change.
     * WhileSubscribed(0) stops collecting as soon as the last subscriber leaves, and the state
     * shows false until a session emits.
     */
    private val enabled: StateFlow<Boolean> =
        this.upstream.flatMapLatest { repo -> repo.pendingRequests() as StateFlow<Boolean> }
            .stateIn(scope, SharingStarted.WhileSubscribed(0), false)

    /**
     * Same switching as the flag above, starting as an empty set before any session has emitted.
     */
    private val limit: StateFlow<Set<Any?>> =
        this.upstream.flatMapLatest { repo -> repo.activeRequests() as StateFlow<Set<Any?>> }
            .stateIn(scope, SharingStarted.WhileSubscribed(0), emptySet<Any?>())

    override suspend fun createItem(id: String, payload: String): Result<Any?> {
        // first() suspends until a session exists, then binds this call to it. An account change
        // during the call does not redirect it. Every other suspend method below follows the same
        // pattern.
        val repo = this.upstream.first()
        return repo.createItem(id, payload)
    }

    override suspend fun deleteItem(id: String): Any? {
        val repo = this.upstream.first()
        return repo.deleteItem(id)
    }

    override suspend fun fetchItem(id: String): Result<Any?> {
        val repo = this.upstream.first()
        return repo.fetchItem(id)
    }

    override suspend fun scheduleItem(target: String, modality: Duration, payload: String): Result<Any?> {
        val repo = this.upstream.first()
        return repo.scheduleItem(target, modality, payload)
    }

    override suspend fun saveRecord(record: Report2): Result<Any?> {
        val repo = this.upstream.first()
        return repo.saveRecord(record)
    }

    override suspend fun scheduleWith(record: PhoneNumberRecipient, duration: Duration): Result<Any?> {
        val repo = this.upstream.first()
        return repo.scheduleWith(record, duration)
    }

    override suspend fun waitFor(duration: Duration): Result<Any?> {
        val repo = this.upstream.first()
        return repo.waitFor(duration)
    }

    override suspend fun renameItem(oldId: String, newId: String): Result<Any?> {
        val repo = this.upstream.first()
        return repo.renameItem(oldId, newId)
    }

    override suspend fun upsertRecord(id: Page): Result<Any?> {
        val repo = this.upstream.first()
        return repo.upsertRecord(id)
    }

    override suspend fun setFlag(id: String, value: Boolean): Result<Any?> {
        val repo = this.upstream.first()
        return repo.setFlag(id, value)
    }

    override suspend fun removeItem(prefix: String): Result<Any?> {
        val repo = this.upstream.first()
        return repo.removeItem(prefix)
    }

    override suspend fun loadItem(prefix: String): Result<Any?> {
        val repo = this.upstream.first()
        return repo.loadItem(prefix)
    }

    override suspend fun findItem(id: String): Any? {
        val repo = this.upstream.first()
        return repo.findItem(id)
    }

    override suspend fun listItems(namespace: String): Any? {
        val repo = this.upstream.first()
        return repo.listItems(namespace)
    }

    override suspend fun countItems(namespace: String) {
        val repo = this.upstream.first()
        repo.countItems(namespace)
    }

    override suspend fun refresh(): Result<Any?> {
        val repo = this.upstream.first()
        return repo.refresh()
    }

    override suspend fun updateItem(id: String, extra: String, value: Boolean): Result<Any?> {
        val repo = this.upstream.first()
        return repo.updateItem(id, extra, value)
    }

    override suspend fun setEnabled(id: String, value: Boolean): Result<Any?> {
        val repo = this.upstream.first()
        return repo.setEnabled(id, value)
    }

    override suspend fun storeRecord(amount: ShareRequest): Result<Any?> {
        val repo = this.upstream.first()
        return repo.storeRecord(amount)
    }

    override fun buildQuery(id: Boolean): Flow<List<LocationShare2>> {
        // Each collector re-runs the query on the new session after an account change, cancelling
        // the one on the previous session. The other query methods below behave the same way.
        return this.upstream.flatMapLatest { repo -> repo.buildQuery(id) }
    }

    override fun buildQueryById(id: String): Flow<GaiaLocationShare?> {
        return this.upstream.flatMapLatest { repo -> repo.buildQueryById(id) }
    }

    override fun buildQueryIn(data: List<*>): Flow<Any?> {
        return this.upstream.flatMapLatest { repo -> repo.buildQueryIn(data) }
    }

    override fun buildQueryByName(id: String): Flow<Any?> {
        return this.upstream.flatMapLatest { repo -> repo.buildQueryByName(id) }
    }

    /**
     * Returns the shared state flow, so every caller observes one upstream collection instead of
     * starting its own.
     */
    override fun pendingRequests(): StateFlow<Boolean> {
        return this.enabled
    }

    override fun activeRequests(): StateFlow<Set<Any?>> {
        return this.limit
    }

    override fun clearCache() {
        // Because clearCache is not suspending, it returns at once. The clear runs later in the
        // scope, once a session is available, and waits indefinitely if no account is ever
        // selected.
        this.scope.launch {
            upstream.first().clearCache()
        }
    }
}
