// Split out of LazyFactory (a merged Function0 class; case 17). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RadiusStateRefreshLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                GeofenceRadiusViewModel radiusViewModel = ((AlertManagementFragment) this.source).getRadiusViewModel();
                radiusViewModel.placesRepository.refresh();
                radiusViewModel.recompute();
                Unit unit6 = Unit.INSTANCE;
                return unit6;
    }

    public RadiusStateRefreshLazy(Object source) {
        this.source = source;
    }
}
