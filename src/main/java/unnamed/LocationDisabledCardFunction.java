// Split out of SwitchFunction3 (a merged Function class; case 13). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class LocationDisabledCardFunction implements Function {

    public LocationDisabledCardFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            LocationSharingCardValuesSupplier locationSharingCardValuesSupplier3 = (LocationSharingCardValuesSupplier) obj;
            CardItemBuilder toCardValues3 = locationSharingCardValuesSupplier3
                    .toCardValues(ReportingCategory.LOCATION_DISABLED_IN_SETTINGS);
            // This card sets no subtitle, unlike the neighbouring cases.
            toCardValues3.onClickListener = new LocationSharingCardSettingsClickListener(locationSharingCardValuesSupplier3);
            return toCardValues3.build();
    }
}
