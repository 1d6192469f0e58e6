/*
 * Adapts a deep-link handler to a future-returning function. apply wraps the incoming DeepLinkData
 * in a LocationShareDeepLinkTask bound to the target manager, runs it in the manager's scope
 * through Await.await, and returns the resulting future. Every caseId reaches the single default
 * branch, so the target must always be a LocationShareDeepLinkManager.
 */
package unnamed;

import android.accounts.Account;

import java.util.Objects;

import java.util.Locale;
import java.util.Map;
import androidx.lifecycle.LifecycleOwnerKt;

public final class FunctionDispatcher implements DeepLinkFunction {
    public final Object target;
    private final int caseId;

    public FunctionDispatcher(Object target, int i) {
        this.caseId = i;
        this.target = target;

    }

    @Override
    public final ListenableFuture apply(DeepLinkData obj) {
        ListenableFuture listenableFutureForResult;

        switch (this.caseId) {
            default: {
                LocationShareDeepLinkManager manager = (LocationShareDeepLinkManager) this.target;
                LocationShareDeepLinkTask suspendTask = new LocationShareDeepLinkTask(manager, obj, null);
                listenableFutureForResult = Await.await(manager.scope, suspendTask);
            }
        }

        return listenableFutureForResult;
    }
}
