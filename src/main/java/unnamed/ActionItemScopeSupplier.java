// Split out of DelegatingProvider2 (a merged supplier class; case 16, copied: that class is not mine) for its caller
// ActionItemHolder: the action row's coroutine scope, a new job on the main executor of the row's badge view. CoroutineJob ->
// ScopeJob (the stand-in for Job(parent) in the same xit.ab(xdi.k(job, dispatcher)) idiom as AccountSelector).
package unnamed;

import java.util.concurrent.Executor;

public final class ActionItemScopeSupplier implements Supplier3 {
    public final Object target;

    public ActionItemScopeSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                ScopeJob job = new ScopeJob(null);
                Executor executor = PermissionUtil.getMainExecutor(((ActionItemHolder) this.target).badgeView.getContext());
                executor.getClass();
                return xit.ab(xdi.k(job, Await.fromExecutor(executor)));
    }
}
