// Written from its callers (absent from the tree): the listener DeviceListFragment adds to the app-update-info task
// (AppUpdateHelperImpl.maybeShowAppUpdateBottomSheet; case 1 of a merged listener). What it does with the update info
// (the update bottom sheet) is not in the tree.
package unnamed;

public final class UpdateCheckListener implements TaskSuccessListener {
    private final AppUpdateSession session;
    private final int caseId;

    public UpdateCheckListener(AppUpdateSession session, int caseId) {
        this.session = session;
        this.caseId = caseId;
    }

    @Override
    public final void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
