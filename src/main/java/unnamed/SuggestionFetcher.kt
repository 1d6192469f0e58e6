/*
 * Runs a search once its namespaces pass access checks and returns results as lists of EntryRef.
 * The first load or loadTokens call runs fetchAndStore under the local lock. That call filters the
 * query's namespaces with filterWords, expands types into attribution infos with expandTerms,
 * rewrites the spec with applyFilters and creates a loader from the tag store. applyFilters and
 * buildResult call each other to rewrite nested join specs one level at a time. filterWords and
 * expandTerms each lock the shared resources mutex, which is not reentrant, so neither may be
 * called while it is held.
 */
package unnamed

import unnamed.Futures
import unnamed.ListenableFuture
import unnamed.MoreExecutors
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo

internal class SuggestionFetcher(
    private val resources: G3GlobalSearchSessionImpl,
    private val key: String,
    private val query: SearchSpec2,
    private val options: Options,
) : SearchSession {

    /**
     * Guards the one-time fetchAndStore call so that concurrent first loads build only one loader.
     */
    private val lock = Mutex()
    /**
     * Loader built by fetchAndStore; it stays null when no namespace survives filtering, and load
     * then returns an empty list.
     */
    @Volatile
    private var source: Loader? = null
    /**
     * Set only after source is assigned, so a thread that reads true here also sees the loader.
     */
    @Volatile
    private var fetched = false

    /**
     * Before the first fetch, the whole loadTokens path runs on the resources dispatcher; after
     * it, the stored loader is reused and each token is wrapped as an EntryRef with no byte
     * payload.
     */
    override fun load(): ListenableFuture<*> {
        if (!fetched) {
            return resources.dispatcher.future { loadTokens() }
        }
        val loader = source
        if (loader == null) {
            return Futures.immediateFuture(emptyList<Any>())
        }

        val tokensFuture = loader.load()

        return Futures.transform(tokensFuture, { tokens ->
            tokens.map { EntryRef(it, null as ByteArray?) }
        }, MoreExecutors.directExecutor())
    }

    /**
     * Remote packages are kept only when their document info is known and the on-device policy
     * allows forwarding. Alternate-language and head-query entries are always kept, and unknown
     * and own-package entries never are. An empty input is replaced by the registry's emptyList,
     * so an empty query can still yield namespaces.
     */
    suspend fun filterWords(items: List<String>): List<String> = resources.mutex.withLock {
        ArrayList<String>().apply {
            for (ns in items.ifEmpty { resources.packageRegistry.emptyList }) {
                when (resources.packageRegistry.classify(ns)) {
                    PackageVisitRegistry.ListType.REMOTE_PACKAGE -> {
                        val info = resources.listener.documentIds[ns]
                        if (info != null) {
                            val canForward = PolicyEvaluatorUtil.evaluateOnDeviceCanForward(
                                resources.context,
                                resources.typeProjections,
                                options,
                                info
                            )
                            if (canForward) {
                                add(ns)
                            }
                        }
                    }

                    PackageVisitRegistry.ListType.ALT_LANGUAGE -> {
                        add(ns)
                    }

                    PackageVisitRegistry.ListType.HEAD_QUERY -> {
                        add(ns)
                    }

                    PackageVisitRegistry.ListType.UNKNOWN -> {}

                    PackageVisitRegistry.ListType.THIS_PACKAGE -> {}
                }
            }
        }
    }

    /**
     * Returns null when there is no join, which ends the recursion with applyFilters.
     */
    suspend fun buildResult(query: SearchSpec2): JoinSpecParams? {
        val js = query.joinSpec ?: return null
        val ns0 = js.nestedSpec.namespaces()
        // Early exit if we cannot submit anything anyway.
        val ns = filterWords(ns0)
        if (ns.isEmpty()) {
            // No namespace may be searched: the nested search gets an empty spec.
            val emptyBuilder = RequestBuilder3()
            emptyBuilder.setQuery("")
            val emptySpec = emptyBuilder.build()
            val dummy = JoinSpecBuilder(js)
            dummy.put("", emptySpec)
            return dummy.build()
        }
        // The nested attribution query uses the join's package name rather than this fetcher's
        // key.
        val types = expandTerms(js.nestedSpec)
        val nested = G3AppSearchUtil.buildAttributionQuery(
            resources.context,
            js.packageName,
            types,
            resources.typeProjections,
            options,
            true
        )
        val result = JoinSpecBuilder(js)
        // applyFilters calls buildResult again for any join inside js.nestedSpec.
        result.put(nested, applyFilters(js.nestedSpec, ns))
        return result.build()
    }

    /**
     * Does nothing if no loader was created yet.
     */
    override fun close() {
        source?.close()
    }

    suspend fun applyFilters(
        query: SearchSpec2,
        filters: List<String>,
    ): SearchSpec2 {
        // A namespace change is judged by count alone: three namespaces filtered to two set this
        // flag, while an equal count keeps the original filters.
        val changeNamespaces = filters.size != query.namespaces().size
        val headQuery = query.isPrefixed && query.isStrict
        val result = buildResult(query)
        // The spec comes back untouched only if it is a prefixed strict query with an unchanged
        // namespace count and no join; in every other case it gets the two flags below.
        if (!changeNamespaces && headQuery && result == null) {
            return query
        }
        val builder = RequestBuilder3(query)
        builder.addFlag("LIST_FILTER_QUERY_LANGUAGE")
        builder.addFlag("VERBATIM_SEARCH")
        if (changeNamespaces) {
            builder.clearFilters()
            builder.addFilters(filters)
        }
        if (result != null) {
            builder.setJoinSpec(result)
        }
        return builder.build()
    }

    /**
     * Double-checked: the unlocked read skips the mutex once fetched, and the locked read stops a
     * caller that waited on the lock from fetching again.
     */
    suspend fun loadTokens(): List<EntryRef> {
        if (!fetched) {
            lock.withLock {
                if (!fetched) {
                    fetchAndStore()
                }
            }
        }

        val source = source ?: return emptyList()
        val books = source.load()
        // A null result from the loader counts as no tokens.
        return books.await()?.map { EntryRef(it, null as ByteArray?) } ?: emptyList()
    }

    /**
     * Maps namespaces and types to attribution infos, picking one of four index tables by which
     * list is non-empty. Types are first widened with their tags: for types [T] where T is tagged
     * U, lookups run for both T and U and the found keys are merged. Namespaces or types with no
     * entry are skipped.
     */
    suspend fun expandTerms(query: SearchSpec2): Set<G3AttributionInfo> {
        resources.mutex.withLock {
            val namespaces = query.namespaces()
            var types = query.types()
            if (namespaces.isNotEmpty() && types.isNotEmpty()) {
                val names = buildSet {
                    for (n in namespaces) {
                        val nsState = resources.tagStateStore.entries[n] as NestedKeyMap? ?: continue
                        for (t in types) {
                            val mark = nsState.tagsFor(t)
                            if (mark != null) {
                                addAll(mark)
                            }
                        }
                    }
                }
                if (names.isNotEmpty()) {
                    // Extend the types with the tags found for them.
                    types = buildList(types.size + names.size) {
                        addAll(types)
                        addAll(names)
                    }
                }
                return buildSet {
                    for (n in namespaces) {
                        val nsState = resources.tagIndex.accountStore[n] as Map<String, Map<G3AttributionInfo, Set<String>>>? ?: continue
                        for (t in types) {
                            val mark = nsState[t] ?: continue
                            addAll(mark.keys)
                        }
                    }
                }
            } else if (types.isNotEmpty()) {
                val names = buildSet {
                    for (t in types) {
                        val mark = resources.tagStateStore.defaults.tagsFor(t)
                        if (mark != null) {
                            addAll(mark)
                        }
                    }
                }
                if (names.isNotEmpty()) {
                    types = buildList(types.size + names.size) {
                        addAll(types)
                        addAll(names)
                    }
                }
                return buildSet {
                    for (t in types) {
                        val mark = resources.tagIndex.helper[t] as Map<G3AttributionInfo, Set<String>>? ?: continue
                        addAll(mark.keys)
                    }
                }
            } else if (namespaces.isNotEmpty()) {
                return buildSet {
                    for (n in namespaces) {
                        val nsState = resources.tagIndex.clock[n] as Map<G3AttributionInfo, Set<String>>? ?: continue
                        addAll(nsState.keys)
                    }
                }
            } else {
                // With neither namespaces nor types, every attribution key in the index is
                // returned.
                return resources.tagIndex.context.keys
            }
        }
    }

    suspend fun fetchAndStore() {
        val candidates0 = query.namespaces()
        // Keep only the namespaces that may be searched.
        val candidates = filterWords(candidates0)
        // With no searchable namespace, fetched is set and source stays null, so later loads
        // return empty lists without repeating the check.
        if (candidates.isEmpty()) {
            fetched = true
            return
        }
        val nestedQuery = G3AppSearchUtil.buildAttributionQuery(
            resources.context,
            key,
            expandTerms(query),
            resources.typeProjections,
            options,
            true
        )
        val tweaked = applyFilters(query, candidates)
        source = resources.tagStore.createLoader(nestedQuery, tweaked)
        fetched = true
    }

}
