// Written from its caller PendingShareDialogContentLambda (PickerContentLambda case 0, absent from the tree): the pending
// share the dialog shows. No member of it is called.
package unnamed;

public class PendingShare {
}
