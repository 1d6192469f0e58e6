// Written from its callers (absent from the tree): a search session over every visible package that checks each package's
// documents against the on-device policy (Client.kt and G3GlobalSearchSessionImpl.kt implement it; the consent task
// yields one, and ConnectorSessionFactoryCallback builds an ExecutorBoundSessionFactory over it).
package unnamed;

import androidx.appsearch.app.AppSearchBatchResult;
import androidx.appsearch.app.Features;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.GetSchemaResponse;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.observer.ObserverCallback;
import java.io.Closeable;
import java.util.concurrent.Executor;

public interface Connector extends Closeable {
    SearchSession newSearchSession(String queryExpression, SearchSpec searchSpec, Options options);

    ListenableFuture<AppSearchBatchResult<String, GenericDocument>> getDocumentsAsync(String packageName, String databaseName,
            GetByIdRequest request, Options options);

    ListenableFuture<GetSchemaResponse> getDocument(String packageName, String databaseName);

    void registerObserver(String packageName, SetBackedList spec, Executor executor, ObserverCallback observer) throws StoreException;

    void unregisterObserver(String packageName, ObserverCallback observer);

    Features getFeatureFlags();

    @Override
    void close();
}
