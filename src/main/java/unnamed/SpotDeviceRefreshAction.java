// Split out of LazyFactory (a merged Function0 class; case 2), for its caller SpotDeviceViewModel (there named
// ContactInfoUpdateHandler(this, 2)), which holds it as a Supplier3.
package unnamed;

import kotlin.Unit;

public final class SpotDeviceRefreshAction implements Supplier3 {
    public final Object source;

    @Override
    public final Object get() {
                SpotDeviceViewModel spotDeviceViewModel = (SpotDeviceViewModel) this.source;
                Unit unit2 = Unit.INSTANCE;
                spotDeviceViewModel.mediatorState.setValue(unit2);
                return unit2;
    }

    public SpotDeviceRefreshAction(Object source) {
        this.source = source;
    }
}
