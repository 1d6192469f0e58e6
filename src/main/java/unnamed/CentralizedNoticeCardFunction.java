// Split out of SwitchFunction3 (a merged Function class; case 12). Nothing in the tree builds this case.
package unnamed;
import java.util.Optional;

import java.util.function.Function;

/**
 * Only a host that is an ActionCallbacks gets a card; any other host yields Absent.INSTANCE
 * instead of an Optional holding a built card.
 */
public final class CentralizedNoticeCardFunction implements Function {

    public CentralizedNoticeCardFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            LocationSharingCardValuesSupplier locationSharingCardValuesSupplier2 = (LocationSharingCardValuesSupplier) obj;
            if (!(locationSharingCardValuesSupplier2.host instanceof ActionCallbacks)) {
                return Absent.INSTANCE;
            }
            // The card starts from the supplier's base values for the unacknowledged centralized
            // notice category, then gets a subtitle from a string resource and a click listener
            // before build().
            CardItemBuilder toCardValues2 = locationSharingCardValuesSupplier2
                    .toCardValues(ReportingCategory.CENTRALIZED_NOTICE_NOT_ACKED);
            toCardValues2.setSubtitle(
                    locationSharingCardValuesSupplier2.context.getString(2132083158));
            // Kind 16 of ButtonClickListener with the supplier as its target.
            toCardValues2.onClickListener = new ButtonClickListener(locationSharingCardValuesSupplier2, 16);
            return Optional.of(toCardValues2.build());
    }
}
