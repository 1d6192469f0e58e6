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
            case 18:
            case 19:
                // FabExpandController: the first / second item is hidden at the end of its fade.
                android.view.View item = this.caseId == 18 ? ((FabExpandController) this.target).firstItem
                        : ((FabExpandController) this.target).secondItem;
                if (item != null) {
                    item.setVisibility(8);
                }
                return;
            default:
                // The bodies of 8 (DeviceDetailFragment's view model) and 16 (GaiaShareDetailFragment's
                // popup) are not in the tree.
                throw new UnsupportedOperationException("PendingResultFinisher case " + this.caseId);
        }
    }
}
