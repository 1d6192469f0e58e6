/*
 * Implements Connector mostly by forwarding calls to backend, with a local short-circuit for
 * prefixed queries and a policy check on by-id fetches. Search sessions are SessionHandle objects
 * that reuse this client's dispatcher, context, config, backend and knownKeys. getDocumentsAsync
 * runs a task as a future on the dispatcher scope. fetchMerged is a suspending path that checks
 * access, awaits a backend tag lookup and rebuilds that lookup's result key by key.
 */
package unnamed

import android.content.Context
import java.util.Objects
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import androidx.appsearch.app.Features
import androidx.appsearch.app.GetSchemaResponse
import androidx.appsearch.observer.ObserverCallback

class Client(
    val backend: SessionFacade,
    val context: Context,
    val config: ConsentClientConfig,
    val dispatcher: CoroutineScope
) : Connector {

    /**
     * Key set of PackageConstants.constants; a session whose spec names no filters checks every
     * one of these keys.
     */
    val knownKeys: kotlin.collections.Set<String> = PackageConstants.constants.keys

    override fun newSearchSession(databaseName: String, spec: SearchSpec2, options: Options): SearchSession {
        return SessionHandle(this, databaseName, spec, options)
    }

    override fun getDocumentsAsync(databaseName: String?, query: String?, request: GetByIdRequest?, options: Options?): ListenableFuture<AbstractResult<GenericValue>> {
        val task = CvsGetByIdTask(this, databaseName, query, request, options, null)
        return GuavaFutures.future(dispatcher, task)
    }

    override fun getDocument(databaseName: String?, query: String?): ListenableFuture<GetSchemaResponse> {
        // Queries with this prefix are answered locally with an empty result.
        if (query!!.startsWith("__G3_TS__")) {
            return Futures.immediate(EmptyResult().value())
        }
        return backend.fetchDocument(databaseName, query)
    }

    override fun close() {
        backend.close()
    }

    @Throws(StoreException::class)
    override fun registerObserver(databaseName: String?, targets: SetBackedList, executor: Executor?, observer: ObserverCallback?) {
        backend.registerObserver(databaseName, targets, executor, observer)
    }

    override fun unregisterObserver(databaseName: String?, observer: ObserverCallback?) {
        backend.unregisterObserver(databaseName, observer)
    }

    override fun getFeatureFlags(): Features {
        return backend.getSettings()
    }

    /**
     * Answers not-found for the whole request in three cases: the query has the prefix,
     * databaseName has no entry in PackageConstants.constants, or the policy refuses forwarding
     * for that entry. The backend is queried only when none of these apply.
     */
    suspend fun fetchMerged(databaseName: String, query: String, request: GetByIdRequest, options: Options): AbstractResult<GenericValue> {
        if (query.startsWith("__G3_TS__")) {
            return G3AppSearchUtil.notFoundResults(request)
        }
        val docId = PackageConstants.constants[databaseName]
            ?: return G3AppSearchUtil.notFoundResults(request)

        val ctx = this.context
        val config = this.config
        if (!PolicyEvaluatorUtil.evaluateOnDeviceCanForward(ctx, config, options, docId)) {
            return G3AppSearchUtil.notFoundResults(request)
        }

        val lookupFuture = backend.lookupTags(databaseName, query, request)
        val response = GuavaFutures.awaitFuture(lookupFuture) as MapResult
        val builder = BatchResultBuilder()
        for ((key, value) in response.getSuccesses()) {
            // Each success is rewrapped together with the database name, and a null value throws
            // NullPointerException instead of being stored.
            builder.setSuccess(key, GenericValue(databaseName, Objects.requireNonNull(value)))
        }
        for ((key, value) in response.getFailures()) {
            // Failures keep only their code and message.
            builder.setFailure(key, value.code, value.message)
        }
        return builder.build()
    }
}
