// Written from its caller OverlayFabPresenterSupplier: the params supplier (case 9 of a merged class) that the
// my-location presenter factory's createHelper takes (ActionWrapper passes a Function0 there): the source of the
// overlay's my-location clicks. The tree does not show what case 9 supplies; the overlay shows a share's page
// (ShareMapOverlays, SharesMarkerCallback), as the people tab's handler gives its list's source, so it is that page.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocationButtonCallback implements Function0 {
    private final int caseId;

    public LocationButtonCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return NotificationSource.LOCATION_SHARE_DETAIL;
    }
}
