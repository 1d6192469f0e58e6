// Written from its callers (absent from the tree): a Compose value that CenteredTextLambda holds and hands back to ShareWidgets.composeLabel, the composable it restarts.
// No caller reads a member.
package unnamed;

public class ShareGlyph {
}
