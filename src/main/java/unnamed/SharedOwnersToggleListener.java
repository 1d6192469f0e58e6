// Written from its callers (DeviceOwnersCard, whose line builds an absent merged click listener as
// ExpandClickListener(card, 10)): the card's expand button, which opens or closes the list of shared owners.
package unnamed;

import android.view.View;

import com.google.android.apps.adm.integrations.spot.sharing.DeviceOwnersCard;

public final class SharedOwnersToggleListener implements View.OnClickListener {
    private final DeviceOwnersCard card;

    public SharedOwnersToggleListener(DeviceOwnersCard card) {
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        card.sharedOwnersExpanded = !card.sharedOwnersExpanded;
        card.updateExpandedState();
    }
}
