// Written from its callers (absent from the tree): a Compose value that the share sheet's chip restart lambda
// (ShareSheetLayout) holds and hands back to ShareWidgets.composeChip; that caller reads no member of it.
package unnamed;

public class ContainerShape {
}
