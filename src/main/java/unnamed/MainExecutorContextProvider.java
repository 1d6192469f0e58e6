// Split out of DelegatingProvider2 (a merged Supplier3 class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.JobImpl;
import java.util.concurrent.Executor;

public final class MainExecutorContextProvider implements Supplier3 {
    public final Object target;

    public MainExecutorContextProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            JobImpl job = new JobImpl(null);
            Executor executor = PermissionUtil.getMainExecutor(((ActionItemHolder) this.target).badgeView.getContext());
            executor.getClass();
            return xit.ab(xdi.k(job, Await.fromExecutor(executor)));
    }
}
