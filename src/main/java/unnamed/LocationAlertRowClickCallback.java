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

    /**
     * A created alert's row opens the alert editor on it in the alerts' panel (AlertDialogHost.showModifyAlert), by the
     * alert's id (its Page label, which the editor's SelectedAlertCollector matches).
     */
    @Override
    public final Object invoke(Object item) {
        Page id = ((CreatedAlertListItem) item).alert.personName;
        new AlertDialogHost(this.fragment, new HostResolver() {}).showModifyAlert(this.targetUserObfuscatedGaiaId,
            (id != null ? id : Page.DEFAULT_INSTANCE).label);
        return kotlin.Unit.INSTANCE;
    }
}
