// Written from its caller PendingShareDialogContentLambda (PickerContentLambda case 0, absent from the tree): the dialog's
// data, holding the pending share.
package unnamed;

public final class PendingShareData implements ComposeDataSource {
    public final PendingShare share;

    public PendingShareData(PendingShare share) {
        this.share = share;
    }
}
