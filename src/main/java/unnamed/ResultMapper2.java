// Written from its callers (OverlayHostSupplier, ActionWrapper, DeviceOverviewFragment): the result mapper, picked by
// case id, that they hand to a bottom sheet presenter factory with the sheet's content. The presenter the factory builds
// (OverviewPresenterPortrait) reads it as a Boolean supplier; the tree does not show its cases.
package unnamed;

public final class ResultMapper2 implements Supplier3 {
    private final int caseId;

    public ResultMapper2(int caseId) {
        this.caseId = caseId;
    }

    /**
     * OverviewPresenterPortrait reads it as its feature supplier: whether the bar shows over the sheet. Case 4, the map
     * overlay (MapOverlayFragment, the share pages), shows its own menu button (eg_portrait_menu) in the bar's place: no bar.
     * The other cases are not shown.
     */
    @Override
    public final Object get() {
        if (this.caseId == 4) {
            return Boolean.FALSE;
        }
        throw new UnsupportedOperationException("body absent");
    }
}
