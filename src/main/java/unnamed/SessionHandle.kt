/*
 * Lazily builds one backend loader for a database key and search spec. The first fetch runs
 * initialize once under a mutex. That step keeps only the filter names that map in
 * PackageConstants and pass the policy check, rewrites the spec and its nested join specs, and
 * creates the loader. The volatile loaded flag lets later calls skip the lock, and a null loader
 * after loading yields empty lists.
 */
package unnamed
import kotlinx.coroutines.sync.Mutex

internal class SessionHandle(val owner: Client, private val key: String, private val spec: SearchSpec2, private val options: Options) : SearchSession {
    @Volatile
    private var loader: Loader? = null
    @Volatile
    private var loaded: Boolean = false
    private val mutex: Mutex = Mutex()

    override fun load(): ListenableFuture<List<EntryRef>> {
        // Before loading, the work runs as a coroutine on the owner's dispatcher; after loading,
        // the loader's future is transformed directly.
        return if (!this.loaded) {
            GuavaFutures.future(owner.dispatcher, SessionEntriesFetchCoroutine(this, null, 1))
        } else {
            val loader = this.loader
            if (loader == null) {
                Futures.immediate(emptyList<EntryRef>())
            } else {
                val entriesFuture = loader.load()
                val mapping = MappingFunction(20)
                Futures.transform(entriesFuture, TaskFunction(mapping, 11), DirectExecutor.INSTANCE)
            }
        }
    }

    /**
     * An empty filter list means all known keys, so the result can be longer than the input. Names
     * with no constant entry, or refused by the policy, are dropped.
     */
    suspend fun filterKnownKeys(filterNames: kotlin.collections.List<String>): kotlin.collections.List<String> {
        val result = ArrayList<String>()
        val candidates = if (filterNames.isEmpty()) owner.knownKeys else filterNames
        for (name in candidates) {
            val docId = PackageConstants.constants[name] ?: continue
            val ctx = owner.context
            val config = owner.config
            val options = options
            if (PolicyEvaluatorUtil.evaluateOnDeviceCanForward(ctx, config, options, docId)) {
                result.add(name)
            }
        }
        return result
    }

    /**
     * Recurses through applyUpdates into nested join specs until it reaches one with no join spec.
     * If no nested filter name survives, the join keeps an empty-query spec under an empty name
     * instead of the join's own name.
     */
    suspend fun buildResult(source: SearchSpec2): JoinSpecParams? {
        val joinSpec = source.joinSpec ?: return null
        val nestedSpec = joinSpec.spec
        val filtered = filterKnownKeys(nestedSpec.getFilterNames())
        if (filtered.isEmpty()) {
            val emptyBuilder = RequestBuilder3()
            emptyBuilder.setQuery("")
            val emptySpec = emptyBuilder.build()
            val emptyResponse = JoinSpecBuilder(joinSpec)
            emptyResponse.put("", emptySpec)
            return emptyResponse.build()
        }
        val response = JoinSpecBuilder(joinSpec)
        val name = joinSpec.name
        response.put(name, applyUpdates(nestedSpec, filtered))
        return response.build()
    }

    suspend fun applyUpdates(base: SearchSpec2, names: kotlin.collections.List<String>): SearchSpec2 {
        // Example: filters a and b with only a kept gives sizes 1 and 2, so the builder replaces
        // the filters with just a. An empty list expanded to the known keys also counts as
        // changed.
        val namesChanged = names.size != base.getFilterNames().size
        val joinSpec = buildResult(base)

        if (!namesChanged && joinSpec == null) {
            return base
        }
        val builder = RequestBuilder3(base)
        if (namesChanged) {
            builder.clear()
            builder.addAll(names)
        }
        if (joinSpec != null) {
            builder.setJoinSpec(joinSpec)
        }
        return builder.build()
    }

    suspend fun fetchEntries(): kotlin.collections.List<EntryRef> {
        if (!this.loaded) {
            mutex.lock()
            try {
                // Another caller may have finished loading while this one waited for the lock.
                if (!this.loaded) {
                    initialize()
                }
            } finally {
                mutex.unlock()
            }
        }
        val loader = this.loader
        if (loader == null) {
            return emptyList<EntryRef>()
        }
        val entriesFuture = loader.load()
        val entries = GuavaFutures.awaitFuture(entriesFuture)
        if (entries != null) {
            return entries.map { EntryRef(it, null as ByteArray?) }
        }
        return emptyList<EntryRef>()
    }

    suspend fun initialize() {
        val filtered = filterKnownKeys(spec.getFilterNames())
        if (filtered.isEmpty()) {
            // Marking loaded with no loader stops later calls from filtering again.
            loaded = true
            return
        }
        val finalSpec = applyUpdates(spec, filtered)
        val connector = this.owner.backend
        // loader is written before loaded, so a caller that sees loaded as true also sees this
        // loader.
        loader = connector.createSession(key, finalSpec)
        loaded = true
    }

    override fun close() {
        // Does nothing if no loader was ever created.
        loader?.close()
    }
}
