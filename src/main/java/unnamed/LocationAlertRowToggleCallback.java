// Written from its callers (absent from the tree): the (item, checked) handler that the alert list screen
// (LocationAlertListCollector, UiEventHandler's case 0) gives its adapter for a target user's alert switches.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocationAlertRowToggleCallback implements Function2 {
    public final LocationAlertListFragment fragment;
    public final String targetUserObfuscatedGaiaId;

    public LocationAlertRowToggleCallback(LocationAlertListFragment fragment, String targetUserObfuscatedGaiaId) {
        this.fragment = fragment;
        this.targetUserObfuscatedGaiaId = targetUserObfuscatedGaiaId;
    }

    /** What switching an alert row does is not shown in the tree. */
    @Override
    public final Object invoke(Object item, Object checked) {
        throw new UnsupportedOperationException("body absent");
    }
}
