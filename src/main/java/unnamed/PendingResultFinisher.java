package unnamed;

import android.content.BroadcastReceiver;

/**
 * A small task chosen by caseId and run on its target. Cases 9 to 14 finish the pending result of
 * a broadcast once the work that LsrBroadcastReceiver enqueued for it is enqueued.
 */
public final class PendingResultFinisher implements Runnable {
    private final int caseId;
    private final Object target;

    public PendingResultFinisher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                ((BroadcastReceiver.PendingResult) this.target).finish();
                return;
            case 16: {
                // The place-alerts tooltip over the share's page's alerts entry (SharingDetailCollector): shown once, and
                // kept as shown (the pref the page's view model reads). Its text is not in the tree: the tooltip's key's words.
                GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) this.target;
                android.widget.TextView tooltip = new android.widget.TextView(fragment.requireContext());
                tooltip.setText(com.google.android.apps.adm.R.string.place_notification_tooltip);
                fragment.setPopupHolder(new AnchoredPopupHolder(tooltip, fragment.getSubtitleView()));
                ((android.content.SharedPreferences) fragment.getPrefsSettings().getDelegate()).edit()
                        .putBoolean("key_place_notification_tooltip_shown", true).apply();
                return;
            }
            case 18:
            case 19:
                // FabExpandController: the first / second item is hidden at the end of its fade.
                android.view.View item = this.caseId == 18 ? ((FabExpandController) this.target).firstItem
                        : ((FabExpandController) this.target).secondItem;
                if (item != null) {
                    item.setVisibility(android.view.View.GONE);
                }
                return;
            default:
                // The body of 8 (DeviceDetailFragment's view model) is not in the tree.
                throw new UnsupportedOperationException("PendingResultFinisher case " + this.caseId);
        }
    }
}
