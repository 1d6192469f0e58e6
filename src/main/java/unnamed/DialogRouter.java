// Written from its callers (absent from the tree): the dialog router of PendingShareController (the merged name Logger6
// stands for it there; CancelPendingShareFragment gets it from its factory's dialogRouterProvider). SharingActionCoroutine
// shows its dialogs through it; that call (Logger6.show with a DialogRequest, also absent) is not written here.
package unnamed;

public final class DialogRouter {
}
