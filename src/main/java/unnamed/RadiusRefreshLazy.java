// Split out of LazyFactory (a merged Function0 class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RadiusRefreshLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                AlertManagementFragment alertManagementFragment2 = (AlertManagementFragment) this.source;
                alertManagementFragment2.getRadiusViewModel().recompute();
                alertManagementFragment2.getSearchState().set(null);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
    }

    public RadiusRefreshLazy(Object source) {
        this.source = source;
    }
}
