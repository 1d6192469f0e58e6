// Written from its caller (absent from the tree): SharingDetailCollector's header click for a share that can be blocked,
// built as a four-argument ActionClickListener (case 1) that ActionClickListener does not have. The click opens the
// location alerts' screens on the share's person (LocationAlertsFragment, TargetUserOidLazy's host) through the
// activity's display: the add-alert screen while the share has no alert, else the alerts' list.
package unnamed;

import android.view.View;

public final class ShareAlertsHeaderClickListener implements View.OnClickListener {
    public final GaiaShareDetailFragment fragment;
    public final GaiaLocationShare share;
    public final int alertCount;

    public ShareAlertsHeaderClickListener(GaiaShareDetailFragment fragment, GaiaLocationShare share, int alertCount) {
        this.fragment = fragment;
        this.share = share;
        this.alertCount = alertCount;
    }

    @Override
    public final void onClick(View view) {
        BarController display = (BarController) ((ActivityGraphComponent) ((GeneratedComponentManager) this.fragment.requireActivity())
                .generatedComponent()).deviceSelector.get();
        display.show(LocationAlertsFragment.create(this.share.user.obfuscatedGaiaId, this.alertCount == 0));
    }
}
