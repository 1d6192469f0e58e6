// Written from its callers (GaiaShareDetailFragment/SharingDetailCollector, SelfSatelliteDetailFragment/LocationUpdateHandler, the
// injectors' createSuggestedActionCard): the suggested-action card of a detail screen, bound to view 2131429206 with bind(card, action, 8).
package unnamed;

import com.google.android.material.card.MaterialCardView;

public final class SuggestedActionCardController {

    /**
     * Shows the suggested action in the card; the int is the visibility used when there is none. How an action fills the
     * card is not in the tree (body absent).
     */
    public final void bind(MaterialCardView card, DeviceSetupAction action, int hiddenVisibility) {
        if (action == DeviceSetupAction.NONE) {
            card.setVisibility(hiddenVisibility);
            return;
        }
        throw new UnsupportedOperationException("body absent");
    }
}
