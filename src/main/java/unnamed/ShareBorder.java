// Written from its callers (absent from the tree): a Compose value that the share sheet's chip and surface restart lambdas
// (ShareSheetLayout) hold and hand back to the composable they restart; those callers read no member of it.
package unnamed;

public class ShareBorder {
}
