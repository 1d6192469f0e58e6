// Written from its caller OverlayFabPresenterSupplier: the params supplier (case 9 of a merged class) that the
// my-location presenter factory's createHelper takes (ActionWrapper passes a Function0 there). The tree does not
// show what case 9 supplies.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocationButtonCallback implements Function0 {
    private final int caseId;

    public LocationButtonCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
