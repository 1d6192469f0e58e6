// Written from its caller (absent from the tree): SharingDetailCollector's header click for a share that can be blocked,
// built as a four-argument ActionClickListener (case 1) that ActionClickListener does not have; what the click does is not shown.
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
        throw new UnsupportedOperationException("body absent");
    }
}
