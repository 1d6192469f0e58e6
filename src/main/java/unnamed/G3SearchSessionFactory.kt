/*
 * Opens an app-search global session from a controller's context and executor and turns it into a
 * search object. loadQueryResults awaits the session and checks two query features. If either is
 * missing, it wraps the session in a plain Client; otherwise it hands the session to a shared
 * helper's resolveSuggestions. resolveSuggestions builds a G3GlobalSearchSessionImpl and calls
 * refreshTagIndex on it before returning it.
 */
package unnamed

import android.content.Context
import androidx.appsearch.app.GlobalSearchSession
import java.util.Objects
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

// Builds the app-search session (moved from SafeParcelHelper.kt, which shared its name).
class G3SearchSessionFactory private constructor() {
    constructor(flags: Int) : this()

    /**
     * refreshTagIndex runs before the session is returned, so callers never receive a session on
     * which it has not been called.
     */
    suspend fun resolveSuggestions(
        facade: SessionFacade,
        context: Context,
        config: ConsentClientConfig,
        listener: PackageConstants,
        executor: Executor,
        scope: CoroutineScope,
    ): Any {
        val session = G3GlobalSearchSessionImpl(facade, context, config, listener, executor, scope)
        session.refreshTagIndex()
        return session
    }

    suspend fun loadQueryResults(
        controller: ConsentClient,
        scope: CoroutineScope,
    ): Any {
        val context = controller.context as Context
        val attributes = GlobalSearchContext.Builder(context)
        attributes.executor = controller.executor
        val pending = AppSearchSessions.createSearchSession(attributes.build())
        val session = GuavaFutures.awaitFuture(pending) as GlobalSearchSession
        val features = session.features()
        // The helper path needs both LIST_FILTER_QUERY_LANGUAGE and VERBATIM_SEARCH; lacking
        // either one falls back to a Client over the same session.
        if (!features.isFeatureSupported("LIST_FILTER_QUERY_LANGUAGE") ||
            !features.isFeatureSupported("VERBATIM_SEARCH")
        ) {
            // requireNonNull throws NullPointerException here if the awaited session is null.
            val facade = SessionFacade(Objects.requireNonNull(session))
            val itemContext = controller.context
            val itemConfig = controller.config
            return Client(facade, itemContext as Context, itemConfig as ConsentClientConfig, scope)
        }
        val helper = G3GlobalSearchSessionImpl.sharedHelper
        val facade = SessionFacade(Objects.requireNonNull(session))
        val itemContext = controller.context
        val itemConfig = controller.config
        val listener = PackageConstants()
        val executor = controller.executor
        return helper.resolveSuggestions(
            facade,
            itemContext as Context,
            itemConfig as ConsentClientConfig,
            listener,
            executor as Executor,
            scope,
        )
    }
}
