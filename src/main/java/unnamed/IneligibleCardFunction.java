// Split out of SwitchFunction3 (a merged Function class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

/**
 * Turns a LocationSharingCardValuesSupplier into a built card for the INELIGIBLE reporting
 * category, with a fixed subtitle and a click listener.
 */
public final class IneligibleCardFunction implements Function {

    public IneligibleCardFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            LocationSharingCardValuesSupplier locationSharingCardValuesSupplier5 = (LocationSharingCardValuesSupplier) obj;
            CardItemBuilder toCardValues5 = locationSharingCardValuesSupplier5
                    .toCardValues(ReportingCategory.INELIGIBLE);
            // The subtitle string resource is resolved through the supplier's own context.
            toCardValues5.setSubtitle(
                    locationSharingCardValuesSupplier5.context.getString(2132084585));
            // Case 17 of ButtonClickListener, bound to the same supplier, handles clicks on this
            // card.
            toCardValues5.onClickListener = new ButtonClickListener(locationSharingCardValuesSupplier5, 17);
            return toCardValues5.build();
    }
}
