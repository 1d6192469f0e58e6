// Written from its callers: the factory of a bottom sheet screen's presenter (BottomSheetHost) that MapOverlayFragment's
// injector sets as shareRepository (SettingsInjectedFragment, from ActivityComponent.createShareRepository) and
// OverlayHostSupplier calls with the sheet's content provider and a result mapper: the activity component's
// BottomSheetHostFactory (the tabs screen's presenter factory) under another name, which it hands on to, with the content
// provider (the supplier of the sheet's panel fragment) as the panel factory that is present.
package unnamed;

public final class SheetPresenterFactory {
    private final BottomSheetHostFactory factory;

    public SheetPresenterFactory(BottomSheetHostFactory factory) {
        this.factory = factory;
    }

    public final BottomSheetHost createPresenterFor(Object contentProvider, Object resultMapper) {
        return this.factory.create(Optional2.of(contentProvider), (ResultMapper2) resultMapper);
    }
}
