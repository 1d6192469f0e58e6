// Written from its callers (absent from the tree): a Compose value that ShareLaunchLambda hands back to ShareBackground.shareBackground, that DispatchingLambda stores and that NavigationGraph.rememberScope gives StatefulBlock.
// No caller reads a member.
package unnamed;

public class ShareSize {
}
