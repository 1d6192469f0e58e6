// Written from its callers (absent from the tree): the row click handler that the alert list screen
// (LocationAlertListCollector, UiEventHandler's case 0) gives its adapter for a target user's alert rows.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LocationAlertRowClickCallback implements Function1 {
    public final LocationAlertListFragment fragment;
    public final String targetUserObfuscatedGaiaId;

    public LocationAlertRowClickCallback(LocationAlertListFragment fragment, String targetUserObfuscatedGaiaId) {
        this.fragment = fragment;
        this.targetUserObfuscatedGaiaId = targetUserObfuscatedGaiaId;
    }

    /** What a click on an alert row opens is not shown in the tree. */
    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("body absent");
    }
}
