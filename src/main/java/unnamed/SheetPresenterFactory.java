// Written from its callers: the factory of a bottom sheet screen's presenter (BottomSheetHost) that MapOverlayFragment's
// injector sets as shareRepository (SettingsInjectedFragment, from ActivityComponent.createShareRepository) and
// OverlayHostSupplier calls with the sheet's content provider and a result mapper. The tree does not show its body.
package unnamed;

public final class SheetPresenterFactory {

    public final BottomSheetHost createPresenterFor(Object contentProvider, Object resultMapper) {
        throw new UnsupportedOperationException("body absent");
    }
}
