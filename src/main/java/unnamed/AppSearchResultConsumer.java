// Split out of DispatchingConsumer (a merged Consumer class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.app.appsearch.AppSearchResult;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Turns an AppSearch result into a call on the held callback: a success goes through a new
 * ResultTransform to onSuccess, and a failure becomes a StoreException.
 */
public final class AppSearchResultConsumer implements Consumer {
    /**
     * Held as Object and cast to AppSearchResultCallback on each accept, so a target of another
     * type fails only when a result arrives.
     */
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                AppSearchResult appSearchResult = (AppSearchResult) obj;
                ResultTransform resultTransform = new ResultTransform();
                Checks.requireNonNull(appSearchResult);
                if (appSearchResult.isSuccess()) {
                    try {
                        ((AppSearchResultCallback) target).onSuccess(resultTransform.apply(appSearchResult.getResultValue()));
                        return;
                    } catch (Throwable th) {
                        ((AppSearchResultCallback) target).onFailure(th);
                        return;
                    }
                } else {
                    // Keeps the result's code and error message.
                    StoreException storeException = new StoreException(appSearchResult.getResultCode(), appSearchResult.getErrorMessage(), null);
                    ((AppSearchResultCallback) target).onFailure(storeException);
                    return;
                }
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public AppSearchResultConsumer(Object obj) {
        this.target = obj;
    }
}
