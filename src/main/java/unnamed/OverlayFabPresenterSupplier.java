// Split out of SwitchLambda (a merged Function0 class; case 20, its default) for its caller MapOverlayFragment: builds the
// overlay's my-location button presenter. The case cast the target as LocationMapController (absent) and read
// userLocationButtonHelperFactory; the target is the MapOverlayFragment, whose field of that type is fabStateHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OverlayFabPresenterSupplier implements Function0 {
    public final Object target;

    public OverlayFabPresenterSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
                MapOverlayFragment mapController = (MapOverlayFragment) this.target;
                MyLocationPresenterFactory activityControlsCallbacks = mapController.fabStateHolder;
                MyLocationPresenterFactory helperFactory;
                if (activityControlsCallbacks != null) {
                    helperFactory = activityControlsCallbacks;
                } else {
                    // Same as above: the null is unreachable because throwUninitialized throws.
                    Intrinsics.throwUninitialized("userLocationButtonHelperFactory");
                    helperFactory = null;
                }
                return helperFactory.createHelper(new LocationButtonCallback(9));
    }
}
