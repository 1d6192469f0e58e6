// Written from its callers (absent from the tree): the dialog router of PendingShareController (the merged name NearestRangeKeyIndexMap
// stands for it there; CancelPendingShareFragment gets it from its factory's dialogRouterProvider). SharingActionCoroutine
// shows its messages through it (NearestRangeKeyIndexMap.show there; the message is a SnackbarMessage, as DialogRequest has its shape: (res, null, 30)).
package unnamed;

public final class DialogRouter {

    /** Shows the snackbar message (SharingActionCoroutine's cancel-pending-share outcome); body absent. */
    public static void show(DialogRouter router, SnackbarMessage message) {
        throw new UnsupportedOperationException("body absent");
    }
}
