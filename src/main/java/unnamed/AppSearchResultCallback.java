// Written from its caller AppSearchResultConsumer (DispatchingConsumer case 1, absent from the tree; the merged name
// ResultCallback): what an app search result is handed to, its transformed value on success or the failure.
package unnamed;

public interface AppSearchResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable failure);
}
