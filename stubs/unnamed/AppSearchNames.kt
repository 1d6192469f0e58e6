// Stand-in names: AndroidX AppSearch's classes as the search session's Kotlin calls them (G3AppSearchUtil.kt, Client.kt,
// SessionHandle.kt, G3GlobalSearchSessionImpl.kt, SuggestionFetcher.kt, G3SearchSessionFactory.kt); the stand-ins are in
// stubs/androidx/appsearch.
package unnamed

import androidx.appsearch.app.AppSearchBatchResult
import androidx.appsearch.app.AppSearchResult

typealias GenericDocument = androidx.appsearch.app.GenericDocument

typealias DocumentException = AppSearchResult<GenericDocument>

typealias MapResult = AppSearchBatchResult<String, GenericDocument>

/** The builder of a batch result; the type argument the callers give is not used. */
typealias MapBuilder<T> = AppSearchBatchResult.Builder<String, GenericDocument>

/** A batch result builder that starts from the given results. */
fun MapBuilder(results: MapResult): AppSearchBatchResult.Builder<String, GenericDocument> {
    val builder = AppSearchBatchResult.Builder<String, GenericDocument>()
    for ((key, result) in results.all) {
        builder.setResult(key, result)
    }
    return builder
}

typealias GenericValue = androidx.appsearch.app.GenericDocument

typealias AbstractResult<V> = AppSearchBatchResult<String, V>

typealias BatchResultBuilder = AppSearchBatchResult.Builder<String, GenericDocument>

typealias SearchSpec2 = androidx.appsearch.app.SearchSpec

typealias RequestBuilder3 = androidx.appsearch.app.SearchSpec.Builder

typealias JoinSpecParams = androidx.appsearch.app.JoinSpec

typealias JoinSpecBuilder = androidx.appsearch.app.JoinSpec.Builder

typealias Loader = androidx.appsearch.app.SearchResults

typealias SessionFacade = androidx.appsearch.app.GlobalSearchSession

/** The session a Client or G3GlobalSearchSessionImpl reads through: AppSearch's global search session itself. */
fun SessionFacade(session: androidx.appsearch.app.GlobalSearchSession): SessionFacade = session

typealias EmptyResult = androidx.appsearch.app.GetSchemaResponse.Builder
