// Split out of DelegatingProvider2 (a merged provider class; case 13): the ads card's dependencies, built from the
// view model data's ads-card extractor (ViewModelData's account-switching feature lazy holds it).
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class AdsCardDependenciesProvider implements Supplier3 {
    public final Object target;

    public AdsCardDependenciesProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
        ViewModelData adsData = (ViewModelData) this.target;
        SpotDeviceController spotDeviceController = (SpotDeviceController) adsData.adsCardExtractorFactoryLazy.get();
        if (spotDeviceController == null) {
            return null;
        }
        FeatureDisablement featureDisablement2 = (FeatureDisablement) adsData.getFeatureDisablement().get();
        return new AdsCardDependencies((TapMapper) spotDeviceController.offset, (PersonArgs) spotDeviceController.overlayView, (InAppReachApiInterface) spotDeviceController.layoutParams, (Optional) spotDeviceController.statusText, (Context) spotDeviceController.bounds, (AccountMenuOptions) spotDeviceController.location, (CardSettings) spotDeviceController.context);
    }
}
