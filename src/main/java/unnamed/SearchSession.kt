// Written from its callers (absent from the tree): SessionHandle.kt and SuggestionFetcher.kt implement it, and a Connector
// opens it. The results of a search session: each load answers the next entries.
package unnamed

import java.io.Closeable

interface SearchSession : Closeable {
    fun load(): ListenableFuture<*>

    override fun close()
}
