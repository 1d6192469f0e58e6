// Stand-in for AndroidX AppSearch's GlobalSearchSession: searches and reads the documents of every package visible to the
// app, and observes their changes. The default methods are its methods under the names the search session's Kotlin calls
// (createSession, lookupTags, fetchDocument, registerObserver, unregisterObserver, getSettings, features). A search engine:
// implemented by the platform, not here.
package androidx.appsearch.app;

import androidx.appsearch.observer.ObserverCallback;
import java.io.Closeable;
import java.util.concurrent.Executor;
import unnamed.GetByIdRequest;
import unnamed.ListenableFuture;
import unnamed.SetBackedList;
import unnamed.StoreException;

public interface GlobalSearchSession extends Closeable {
    SearchResults search(String queryExpression, SearchSpec searchSpec);

    ListenableFuture<AppSearchBatchResult<String, GenericDocument>> getByDocumentIdAsync(String packageName, String databaseName,
            GetByIdRequest request);

    ListenableFuture<GetSchemaResponse> getSchemaAsync(String packageName, String databaseName);

    void registerObserverCallback(String targetPackageName, SetBackedList spec, Executor executor, ObserverCallback observer)
            throws StoreException;

    void unregisterObserverCallback(String targetPackageName, ObserverCallback observer) throws StoreException;

    Features getFeatures();

    @Override
    void close();

    default SearchResults createSession(String queryExpression, SearchSpec searchSpec) {
        return search(queryExpression, searchSpec);
    }

    default SearchResults createLoader(String queryExpression, SearchSpec searchSpec) {
        return search(queryExpression, searchSpec);
    }

    default ListenableFuture<AppSearchBatchResult<String, GenericDocument>> lookupTags(String packageName, String databaseName,
            GetByIdRequest request) {
        return getByDocumentIdAsync(packageName, databaseName, request);
    }

    default ListenableFuture<GetSchemaResponse> fetchDocument(String packageName, String databaseName) {
        return getSchemaAsync(packageName, databaseName);
    }

    default void registerObserver(String targetPackageName, SetBackedList spec, Executor executor, ObserverCallback observer)
            throws StoreException {
        registerObserverCallback(targetPackageName, spec, executor, observer);
    }

    default void unregisterObserver(String targetPackageName, ObserverCallback observer) throws StoreException {
        unregisterObserverCallback(targetPackageName, observer);
    }

    default Features getSettings() {
        return getFeatures();
    }

    default Features features() {
        return getFeatures();
    }
}
