// Split out of SwitchFunction3 (a merged Function class; case 11). Nothing in the tree builds this case.
package unnamed;
import java.util.Optional;

import java.util.function.Function;

/**
 * Maps a location-sharing card supplier to an optional "sharing disabled on this device" card, or
 * to Absent when the supplier's host does not take action callbacks.
 */
public final class SharingDisabledCardFunction implements Function {

    public SharingDisabledCardFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            LocationSharingCardValuesSupplier locationSharingCardValuesSupplier = (LocationSharingCardValuesSupplier) obj;
            // Only hosts that implement ActionCallbacks get the card, and the check comes first so
            // no card values are built for any other host.
            if (!(locationSharingCardValuesSupplier.host instanceof ActionCallbacks)) {
                return Absent.INSTANCE;
            }
            CardItemBuilder toCardValues = locationSharingCardValuesSupplier
                    .toCardValues(ReportingCategory.SHARING_DISABLED_ON_THIS_DEVICE);
            toCardValues.setSubtitle(
                    locationSharingCardValuesSupplier.context.getString(2132084587));
            // The click listener keeps the supplier, so a click acts on the same card source that
            // built this card.
            toCardValues.onClickListener = new ButtonClickListener(locationSharingCardValuesSupplier, 19);
            return Optional.of(toCardValues.build());
    }
}
