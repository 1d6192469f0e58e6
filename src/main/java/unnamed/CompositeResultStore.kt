/*
 * Delegates each cache operation to the CacheStore that the shared backend flow currently offers.
 * The init block builds that flow from two listener references on source, a combiner that also
 * takes a selected-account task, and a results wrapper bound to this store, then shares it in
 * scope; every method suspends on backend.first() and casts the value to CacheStore.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.CoroutineScope

class CompositeResultStore(
	private val scope: CoroutineScope?,
	@JvmField val source: AccountStore,
	val cache: AccountStateCache
) : CacheStore {
    private val backend: SharedFlow<Any?>

    init {
        val sourceFlow = AccountFlows.observe(
            StateListenerReference(source, 2, null as CharArray?),
            StateListenerReference(source, 3, null as ByteArray?),
            false,
            CompositeResultFlowLazy(this)
        )
        backend = FlowSharing.share(
            AccountResultsFlow(
                TransformingFlow(
                    FlowCombiner(
                        SelectedAccountEmitTask(this, null),
                        sourceFlow,
                        4
                    ),
                ),
                this,
            ),
            scope,
            SharingPolicy.LAZILY
        )
    }

    override suspend fun clear() {
        (backend.first() as CacheStore).clear()
    }

    override suspend fun get(key: String): LbrDeviceItem? {
        // If the flow emits a value that is not a CacheStore, the cast throws ClassCastException.
        return (backend.first() as CacheStore).get(key)
    }

    override suspend fun remove(key: String) {
        (backend.first() as CacheStore).remove(key)
    }

    override suspend fun put(key: String, item: LbrDeviceItem) {
        (backend.first() as CacheStore).put(key, item)
    }
}
