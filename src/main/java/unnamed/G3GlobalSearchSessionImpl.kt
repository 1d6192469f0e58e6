package unnamed

import android.content.Context
import androidx.collection.ArrayMap
import androidx.collection.ArraySet
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo
import unnamed.ImmutableSet
import unnamed.Futures
import unnamed.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.sync.Mutex
import androidx.appsearch.app.Features
import androidx.appsearch.app.GetSchemaResponse
import androidx.appsearch.app.SearchSpec
import androidx.appsearch.observer.ObserverCallback

/**
 * Implements Connector by delegating storage calls to tagStore and filtering document reads with
 * state built by refreshTagIndex. Until a refresh runs, packageRegistry is empty, so what
 * fetchDocuments returns depends on whether and when refreshTagIndex has been called.
 */
class G3GlobalSearchSessionImpl(
  internal val tagStore: SessionFacade,
  internal val context: Context,
  internal val typeProjections: ConsentClientConfig,
  internal val listener: PackageConstants,
  private val executor: Executor,
  internal val dispatcher: CoroutineScope,
) : Connector {
  /**
   * Holds the package sets filled by refreshTagIndex; fetchDocuments reads a package's state from
   * it through getStateOf while holding the mutex.
   */
  internal val packageRegistry = PackageVisitRegistry()
  /**
   * Filled by processTagDocument with each tag's attribution info, keyed by package, stripped
   * database name, stripped document name and schema type.
   */
  internal val tagIndex = TagIndex(null)
  /**
   * Maps tag schema documents to their parent types, and is passed to the batch filter when a
   * package is in state 2.
   */
  internal val tagStateStore = TagStateStore()
  /**
   * Turns an attribution id into the documentId stored on the tag, and is also handed to the batch
   * filter.
   */
  private val tagMatcher = AttributionIdConverter(null)
  /**
   * Maps a tag's tokenId to its normal attribution id.
   */
  private val packageAliases = ArrayMap<String, String>()

  /**
   * Packages that tagStoreObserver is registered with; close walks this set to unregister. It is
   * guarded by lock.
   */
  private val observedPackages = ArraySet<String>()
  /**
   * Coroutine mutex guarding packageRegistry, tagStateStore, tagMatcher and packageAliases against
   * concurrent refresh and filtering.
   */
  internal val mutex = Mutex()
  /**
   * Guards observedPackages; refreshTagIndex takes it while already holding the mutex.
   */
  private val lock = ReentrantLock()

  private val tagStoreObserver = TagStoreObserver(this, null)

  /**
   * This app's own package, passed to the filter as the caller.
   */
  private val packageName = context.packageName

  override fun newSearchSession(
    databaseName: String,
    searchSpec: SearchSpec,
    options: Options,
  ): SearchSession {
    // Checks the spec's filter properties before a SuggestionFetcher is built.
    G3AppSearchUtil.checkFilterProperties(searchSpec)
    return SuggestionFetcher(this, databaseName, searchSpec, options)
  }

  override fun getDocumentsAsync(
    packageName: String,
    databaseName: String,
    getByIdRequest: GetByIdRequest,
    options: Options,
  ): ListenableFuture<MapResult> {
    // The suspend lookup runs in the dispatcher scope. A failing require inside it completes the
    // returned future exceptionally and does not throw here.
    return dispatcher.future {
      fetchDocuments(packageName, databaseName, getByIdRequest, options)
    }
  }

  override fun getDocument(
    packageName: String,
    namespace: String,
  ): ListenableFuture<GetSchemaResponse> {
    // Tag-store databases get an empty response.
    if (namespace.startsWith(NS)) {
      // Databases under the __G3_TS__ prefix are internal tag stores, so callers get an empty
      // response instead of their contents.
      return Futures.immediateFuture(EmptyResult().toResult())
    } else {
      return tagStore.fetchDocument(packageName, namespace)
    }
  }

  override fun close() {
    // The lock keeps registerTagStoreObserver from changing observedPackages while this loop
    // unregisters each observer. The store itself is closed only afterwards.
    lock.lock()
    try {
      for (packageName in observedPackages) {
        tagStore.unregisterObserver(packageName, tagStoreObserver)
      }
    } finally {
      lock.unlock()
    }

    tagStore.close()
  }

  @Throws(StoreException::class)
  override fun registerObserver(
    packageName: String,
    initialMap: SetBackedList,
    executor2: Executor,
    observer: ObserverCallback,
  ) {
    tagStore.registerObserver(packageName, initialMap, executor2, observer)
  }

  override fun unregisterObserver(packageName: String, observer: ObserverCallback) {
    tagStore.unregisterObserver(packageName, observer)
  }

  override fun getFeatureFlags(): Features {
    return tagStore.getSettings()
  }

  private suspend fun fetchDocuments(
    targetPackage: String,
    namespace: String,
    getByIdRequest: GetByIdRequest,
    options: Options,
  ): MapResult {
    // Throws IllegalArgumentException when any schema type's projection list matches the
    // predicate. The message names 'g3attrinfo' and the required filter properties.
    require(
      !getByIdRequest.projections.values.stream()
        .anyMatch(Predicate2(ResultMapper3(4), 18))
    ) { "The projections for each schema type specified in GetByDocumentIdRequest must include either 'g3attrinfo' or all of " + G3AttributionInfo.REQUIRED_FILTER_PROPERTIES.joinToString(", ", "[", "]") }

    // Every requested id in an internal tag database is reported as not found.
    if (namespace.startsWith(NS)) {
      return G3AppSearchUtil.notFoundResults(getByIdRequest)
    }

    // The state is read under the mutex, which is released before the store lookup is awaited so
    // the lock is not held across that call.
    mutex.lock()
    val classification: Int
    try {
      classification = packageRegistry.getStateOf(targetPackage)
    } finally {
      mutex.unlock()
    }

    // State 2 results are filtered against the tag state. State 1 is returned only for constant
    // packages whose policy allows forwarding. State 3 is returned copied but unfiltered. Any
    // other state yields not-found for every id.
    when (classification) {
      2 -> {
        // The documents are copied unchanged. The mutex is then retaken because the filter reads
        // maps that refreshTagIndex writes.
        val rawResults = copyResults(tagStore.lookupTags(targetPackage, namespace, getByIdRequest).await(), null)
        mutex.lock()
        try {
          return G3AppSearchUtil.filterGetByDocumentIdBatchResult(
            context,
            rawResults,
            options,
            this.packageName,
            targetPackage,
            namespace,
            getByIdRequest.namespace,
            tagStateStore,
            tagMatcher,
            packageAliases,
            typeProjections,
          )
        } finally {
          mutex.unlock()
        }
      }

      1 -> {
        // A package missing from the constants map falls through to not-found.
        val id = PackageConstants.constants.get(targetPackage)
        if (id != null) {
          if (
            !PolicyEvaluatorUtil.evaluateOnDeviceCanForward(
              context,
              typeProjections,
              options,
              id,
            )
          ) {
            return G3AppSearchUtil.notFoundResults(getByIdRequest)
          } else {
            // Copies each document with targetPackage as the extra constructor argument.
            return copyResults(tagStore.lookupTags(targetPackage, namespace, getByIdRequest).await(), targetPackage)
          }
        }

        return G3AppSearchUtil.notFoundResults(getByIdRequest)
      }

      3 -> {
        return copyResults(tagStore.lookupTags(targetPackage, namespace, getByIdRequest).await(), null)
      }

      else -> {
        return G3AppSearchUtil.notFoundResults(getByIdRequest)
      }
    }
  }

  /**
   * Rebuilds the result. Each document is copied with GenericDocument(value) when namespace is
   * null, and with GenericDocument(value, namespace) otherwise. Errors carry over by key with
   * their code and message, so {a: doc, b: error} yields a copied a and the same error for b.
   */
  private fun copyResults(result: MapResult, namespace: String?): MapResult {
    val builder = MapBuilder<Any?>()

    for (entry: MutableMap.MutableEntry<String, GenericDocument> in result.getDocuments().entries) {
      val key = entry.key
      val value = entry.value

      if (namespace == null) {
        builder.put(key, GenericDocument(value))
      } else {
        builder.put(key, GenericDocument(value, namespace))
      }
    }

    for (entry in result.errors.entries) {
      val key = entry.key
      val value = entry.value

      builder.putError(key, value.code, value.message)
    }

    return builder.build()
  }

  /**
   * Pages 100 at a time through G3_TS_TAGS documents that define g3tsattrinfo and collects the
   * owning package names. The first empty page ends the loop, and use closes the session even on
   * failure.
   */
  private suspend fun collectTagNames(): Set<String> {
    val packageNames = ArraySet<String>()
    val requestBuilder = RequestBuilder3()
    requestBuilder.setNamespace("G3_TS_TAGS")
    requestBuilder.setUnrestricted()
    requestBuilder.setResultLimit(100)
    requestBuilder.addProjection("*", emptyList())
    requestBuilder.setQueryLanguage("LIST_FILTER_QUERY_LANGUAGE")
    val searchSpec = requestBuilder.build()

    tagStore.createSession("propertyDefined(\"g3tsattrinfo\")", searchSpec).use { searchSession ->
      var list = searchSession.loadNextPage().await()

      while (list.isNotEmpty()) {
        for (item in list) {
          packageNames.add(item.packageName)
        }
        list = searchSession.loadNextPage().await()
      }
      return packageNames
    }
  }

  /**
   * Same paging as collectTagNames, but with an empty query and no namespace, so it gathers every
   * package that has any visible document.
   */
  private suspend fun collectAllNames(): Set<String> {
    val packageNames = ArraySet<String>()
    val requestBuilder = RequestBuilder3()
    requestBuilder.setUnrestricted()
    requestBuilder.setResultLimit(100)
    requestBuilder.addProjection("*", emptyList())
    val searchSpec = requestBuilder.build()

    tagStore.createSession("", searchSpec).use { searchSession ->
      var list = searchSession.loadNextPage().await()

      while (list.isNotEmpty()) {
        for (item in list) {
          packageNames.add(item.packageName)
        }
        list = searchSession.loadNextPage().await()
      }
      return packageNames
    }
  }

  /**
   * Holds the mutex for the whole rebuild, including the suspending store calls. For example,
   * all={a,b,c}, tagged={a} and constants={b,d} give repository {a}, executor {b,d}, cache {c}
   * (unless c is removed by the ResultMapper3(3) step) and holder {a,b,c,d}.
   */
  suspend fun refreshTagIndex() {
    mutex.lock()
    try {
      val packageNames = collectAllNames()
      val collectTagNames = collectTagNames()

      // Split packages into tagged ones, known constant ones without tags, and the remaining ones.
      val repository = this.packageRegistry.repository
      repository.addAll(collectTagNames)
      val set3 = this.packageRegistry.executor
      set3.addAll(PackageConstants.constants.keys)
      set3.removeAll(repository)
      val set4 = this.packageRegistry.cache
      set4.addAll(packageNames)
      set4.removeAll(repository)
      set4.removeAll(set3)
      set4.removeAll(ResultMapper3(3))
      val set5 = this.packageRegistry.holder
      set5.addAll(set3)
      set5.addAll(repository)
      set5.addAll(set4)

      // Tag documents are indexed only after the package sets are filled.
      indexTagDocuments()
      // Observers are attached only when this feature is enabled, and only for tagged packages and
      // constant packages.
      if (this.getFeatureFlags()
          .isEnabled("GLOBAL_SEARCH_SESSION_REGISTER_OBSERVER_CALLBACK")
      ) {
        lock.lock()
        try {
          val packageRegistry = this.packageRegistry
          registerTagStoreObserver(packageRegistry.repository)
          registerTagStoreObserver(packageRegistry.executor)
        } finally {
          lock.unlock()
        }
      }
    } finally {
      mutex.unlock()
    }
  }

  /**
   * A package is added to observedPackages only after registration succeeds. A failed package is
   * therefore retried on the next refresh, and the loop logs the failure and moves on.
   */
  private fun registerTagStoreObserver(packageNames: Set<String>) {
    for (packageName in packageNames) {
      if (!this.observedPackages.contains(packageName)) {
        try {
          this.tagStore.registerObserver(
            packageName,
            emptyTagList,
            this.executor,
            this.tagStoreObserver,
          )
          this.observedPackages.add(packageName)
        } catch (e: StoreException) {
          logger
            .h()
            .j(e)
            .k(
              "com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3GlobalSearchSessionImpl",
              "registerTagStoreObserver",
              313,
              "G3GlobalSearchSessionImpl.kt",
            )
            .x("Could not register TagStore observer for package '%s'", packageName)
        }
      }
    }
  }

  /**
   * Uses the same query as collectTagNames but without setUnrestricted or projections. Only items
   * whose database starts with __G3_TS__ and whose document name starts with __G3_TAG__ are
   * processed.
   */
  private suspend fun indexTagDocuments() {
    val requestBuilder = RequestBuilder3()
    requestBuilder.setNamespace("G3_TS_TAGS")
    requestBuilder.setResultLimit(100)
    requestBuilder.setQueryLanguage("LIST_FILTER_QUERY_LANGUAGE")
    val searchSpec = requestBuilder.build()

    this.tagStore.createSession("propertyDefined(\"g3tsattrinfo\")", searchSpec).use { searchSession ->
      var list = searchSession.loadNextPage().await()

      while (list.isNotEmpty()) {
        for (item in list) {
          val namespace = item.databaseName
          if (namespace.startsWith("__G3_TS__")) {
            val document = item.document
            if (document.name.startsWith("__G3_TAG__")) {
              processTagDocument(
                item.packageName,
                namespace,
                document,
              )
            }
          }
        }
        list = searchSession.loadNextPage().await()
      }
    }
  }

  // Tag schema documents carry parent types; other tag documents carry attribution info.
  fun processTagDocument(packageId: String, namespace: String, document: GenericDocument) {
    // Keys drop the prefixes, so database "__G3_TS__mail" and name "__G3_TAG__x" become "mail" and
    // "x". A missing tsparenttypes property gives an empty set.
    if (document.schemaType.startsWith("__G3_TAG__")) {
      val parentTypeArray = document.getPropertyStrings("tsparenttypes")
      val stringSet =
        if (parentTypeArray != null) ImmutableSet.copyOf(parentTypeArray) else ImmutableSet.of()
      val parentTypes = ParentTypes(stringSet)

      tagStateStore.associateDocumentWithParents(
        packageId,
        namespace.substring(NS.length),
        document.name.substring(PRIMITIVE_TYPE.length),
        parentTypes,
      )
    } else {
      // Tags with no normal id are skipped. The alias is stored before documentId is set and the
      // tag is indexed. A conversion failure is logged and only that document is skipped.
      val payload = document.getPropertyDocument("g3tsattrinfo")
      if (payload != null) {
        try {
          val tsAttrInfo = payload.toObject<G3AttributionInfo>(G3AttributionInfo::class.java)
          val attributionId = tsAttrInfo.normal
          if (attributionId != null) {
            val attributionAlias = tsAttrInfo.tokenId
            if (attributionAlias != null) {
              this.packageAliases.put(attributionAlias, attributionId)
            }
            tsAttrInfo.documentId = this.tagMatcher.toDocumentId(attributionId)
            this.tagIndex.indexDocument(
              packageId,
              namespace.substring(NS.length),
              document.name.substring(PRIMITIVE_TYPE.length),
              document.schemaType,
              tsAttrInfo,
            )
          }
        } catch (e: Exception) {
          logger
            .h()
            .j(e)
            .k(
              "com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3GlobalSearchSessionImpl",
              "processTagDocument",
              283,
              "G3GlobalSearchSessionImpl.kt",
            )
            .t("Failed to convert tag document to tag")
        }
      }
    }
  }

  companion object {
    @JvmField
    val sharedHelper = G3SearchSessionFactory(0)

    /**
     * Database-name prefix that marks internal tag stores.
     */
    private const val NS = "__G3_TS__"

    /**
     * Name and schema-type prefix that marks tag documents.
     */
    private const val PRIMITIVE_TYPE = "__G3_TAG__"

    private val logger = rzb.m("com/google/android/libraries/mdi/search/g3appsearch/app/impl/G3GlobalSearchSessionImpl")

    /**
     * Empty initial list passed when attaching tagStoreObserver.
     */
    private val emptyTagList = SetBackedList(ArrayList<GenericDocument>())
  }
}
