// Written from its caller AcceptDialogRestart: the actions of the accept dialog; no member of it is read in the tree.
package unnamed;

public final class AcceptDialogActions {
}
