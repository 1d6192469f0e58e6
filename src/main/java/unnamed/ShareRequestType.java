// Written from its callers (HideShareCoroutine, RelinquishOwnershipFailureFunction, SharedOwnersRefreshFailureFunction, SharingCallback): absent from the tree.
package unnamed;

/**
 * The snackbar action of a message that has no button of its own: type 1 (NONE in AbstractNotificationAction's
 * names; AnalyticsTracker reads a missing action as 1 too). It has no label.
 */
public final class ShareRequestType {
    public static final NotificationAction DEFAULT = new AbstractNotificationAction() {
        @Override
        public int getType() {
            return 1;
        }
    };

    private ShareRequestType() {
    }
}
