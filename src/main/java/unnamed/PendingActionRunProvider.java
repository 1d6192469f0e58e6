// Split out of DelegatingProvider2 (a merged Supplier3 class; case 17). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

public final class PendingActionRunProvider implements Supplier3 {
    public final Object target;

    public PendingActionRunProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            ((PendingTask) this.target).execute();
            return Unit.INSTANCE;
    }
}
