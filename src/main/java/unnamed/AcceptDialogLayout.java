// Written from its caller AcceptDialogRestart: the layout the accept dialog is drawn with; no member of it is read in the tree.
package unnamed;

public final class AcceptDialogLayout {
}
