// Written from its callers (absent from the tree): the listeners EverywherePromptObserveAction registers on the
// Everywhere prompt's sources (cases 2-5 of an R8-merged lambda class). Like the sibling Prompt*RefreshFunction
// observers, each case only re-runs the controller's prompt evaluation; the other cases are not in the tree.
package unnamed;

public final class LambdaCallback implements DeviceListener, EmojiSelectionCallback {
    public final Object target;
    private final int caseId;

    public LambdaCallback(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final void onResult() {
        refresh();
    }

    /** Case 4 is registered as a consumer (SpotDeviceController.addCallback); the value is not read. */
    @Override
    public final void accept(Object value) {
        refresh();
    }

    private void refresh() {
        switch (this.caseId) {
            case 2:
            case 3:
            case 4:
            case 5:
                ((EverywherePromptController) this.target).updatePromptState();
                return;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
