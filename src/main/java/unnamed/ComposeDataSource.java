// Written from its caller PendingShareDialogContentLambda (PickerContentLambda case 0, absent from the tree): the data the
// pending-share dialog content is built with (a PendingShareData, as its body reads it). No member of it is called.
package unnamed;

public interface ComposeDataSource {
}
