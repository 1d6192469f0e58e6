// Split out of SwitchFunction3 (a merged Function class; case 14). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

/**
 * Turns a LocationSharingCardValuesSupplier into the battery-saver card. It starts from the
 * supplier's card values for BATTERY_SAVER_ENABLED, sets a subtitle from a string resource and a
 * click listener bound to the same supplier, then builds the card.
 */
public final class BatterySaverCardFunction implements Function {

    public BatterySaverCardFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            // Any input other than a LocationSharingCardValuesSupplier fails here with a
            // ClassCastException.
            LocationSharingCardValuesSupplier locationSharingCardValuesSupplier4 = (LocationSharingCardValuesSupplier) obj;
            CardItemBuilder toCardValues4 = locationSharingCardValuesSupplier4
                    .toCardValues(ReportingCategory.BATTERY_SAVER_ENABLED);
            toCardValues4.setSubtitle(
                    locationSharingCardValuesSupplier4.context.getString(2132084586));
            toCardValues4.onClickListener = new ButtonClickListener(locationSharingCardValuesSupplier4, 18);
            return toCardValues4.build();
    }
}
