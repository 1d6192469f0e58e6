// Written from its callers (absent from the tree): the device overview's bottom-sheet host factory, which its injector
// (InjectedFragment) built under the merged name LocationSharingHelper. DeviceOverviewFragment.h() reads fragment and
// delegate and has the delegate (ActivityComponent.locationSharingHelper()'s factory) create the sheet host.
package unnamed;

public final class BottomSheetHostFactory {
    public final Object fragment;
    public final Object delegate;
    public final Object third;

    public BottomSheetHostFactory(Object fragment, Object delegate, Object third) {
        this.fragment = fragment;
        this.delegate = delegate;
        this.third = third;
    }

    /**
     * The sheet host for the given content: the tree's portrait overview presenter, from the factory holder's inputs (the
     * fragment, the bar's provider, the map state; ActivityComponent's resource cache holder, whose second input is the
     * activity's BarController as the presenter reads it) and the two given (the optional panel, and the bar-visibility
     * supplier).
     */
    public final BottomSheetHost create(Object contentFactory, ResultMapper2 resultMapper) {
        LocationSharingHelper holder = (LocationSharingHelper) ((PopulousDataMapper) this.third).holder;
        // The tabs screen passes the optional panel; the device overview passes its content factory, the panel's supplier.
        Optional2 panel = contentFactory instanceof Optional2 ? (Optional2) contentFactory : Optional2.of(contentFactory);
        return new OverviewPresenterPortrait((androidx.fragment.app.Fragment) this.fragment, (Provider2) holder.second, panel, resultMapper, (MainMapState) ((Provider2) holder.third).get());
    }
}
