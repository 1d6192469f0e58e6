// Written from its callers (absent from the tree): a Compose value that ShareTextLambda holds and hands back to DpUnits.sheetContent, the composable it restarts.
// No caller reads a member.
package unnamed;

public class ShareBadge {
}
