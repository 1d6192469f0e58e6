// Stand-in for AndroidX AppSearch's SearchResults: the pages of results a search returns, fetched one page at a time until
// a page is empty (SignerService's search, the search session's loaders). load and loadNextPage are getNextPageAsync under
// the names the app's Kotlin calls. A search engine's results: implemented by the platform session, not here.
package androidx.appsearch.app;

import java.io.Closeable;
import java.util.List;
import unnamed.ListenableFuture;

public interface SearchResults extends Closeable {
    ListenableFuture<List<SearchResult>> getNextPageAsync();

    @Override
    void close();

    default ListenableFuture<List<SearchResult>> load() {
        return getNextPageAsync();
    }

    default ListenableFuture<List<SearchResult>> loadNextPage() {
        return getNextPageAsync();
    }
}
