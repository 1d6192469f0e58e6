// Split out of SwitchLambda (a merged Function0 class; case 19) for its caller MapOverlayFragment: builds the overlay's
// bottom sheet host. The case cast the target as LocationMapController (absent) and read presenterFactory; the target
// is the MapOverlayFragment, whose field of that type is shareRepository.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OverlayHostSupplier implements Function0 {
    public final Object target;

    public OverlayHostSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        SheetPresenterFactory locationSharingHelper;
                MapOverlayFragment controller = (MapOverlayFragment) this.target;
                SheetPresenterFactory locationSharingHelper2 = controller.shareRepository;
                if (locationSharingHelper2 != null) {
                    locationSharingHelper = locationSharingHelper2;
                } else {
                    // throwUninitialized throws, so the null assignment after it is never used at
                    // runtime.
                    Intrinsics.throwUninitialized("presenterFactory");
                    locationSharingHelper = null;
                }
                return locationSharingHelper.createPresenterFor(new ProviderFactory4(controller, 6), new ResultMapper2(4));
    }
}
