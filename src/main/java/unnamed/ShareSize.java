// Written from its callers (absent from the tree): a Compose value that ShareLaunchLambda hands back to ShareBackground.shareBackground, that DispatchingLambda stores and that NavigationGraph.rememberScope gives StatefulBlock.
// No caller reads a member. StatefulBlock hands it on as an AnimationSpec (the motion spec it animates with), so it is one.
package unnamed;

public class ShareSize implements androidx.compose.animation.core.AnimationSpec, acw {
}
