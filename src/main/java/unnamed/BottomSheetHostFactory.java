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

    /** The sheet host for the given content (body absent: the presenter it builds is not in the tree). */
    public final BottomSheetHost create(Object contentFactory, ResultMapper2 resultMapper) {
        throw new UnsupportedOperationException("body absent");
    }
}
