// Written from its callers (absent from the tree): a Compose value that ShareLaunchLambda (index 0) holds and hands back to DpUnits.sheetHeaderBody, the composable it restarts.
// No caller reads a member.
package unnamed;

public class HeaderIcon {
}
