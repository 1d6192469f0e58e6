// Split out of FunctionDispatcher (a merged DeepLinkFunction class; cases 0 and 1). Nothing in the tree builds these cases.
package unnamed;

import android.accounts.Account;

import java.util.Objects;

import java.util.Locale;
import java.util.Map;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Adapts MainPresenter.handleDeepLink to DeepLinkFunction, so a deep link can be passed along as a
 * function that returns a ListenableFuture.
 */
public final class MainPresenterDeepLinkFunction implements DeepLinkFunction {
    public final Object target;
    /**
     * Fixed at construction. Case 0 and every other value reach the same call.
     */
    private final int caseId;

    public MainPresenterDeepLinkFunction(Object target, int i) {
        this.caseId = i;
        this.target = target;

    }

    @Override
    public final ListenableFuture apply(DeepLinkData obj) {
        ListenableFuture listenableFutureForResult;

        // Both branches call handleDeepLink with the same argument. For example, caseId 1 falls to
        // default and returns exactly the future case 0 would.
        switch (this.caseId) {
            case 0: {
                listenableFutureForResult = ((MainPresenter) this.target).handleDeepLink(obj);
                break;
            }
            default: {
                listenableFutureForResult = ((MainPresenter) this.target).handleDeepLink(obj);
                break;
            }
        }

        return listenableFutureForResult;
    }
}
