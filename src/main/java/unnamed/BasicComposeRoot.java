// Written from its callers (ComposeLambda2 case 10): the share sheet's compose root that a host may bind
// (ShareKitFragmentPeer's optional providers; "BasicComposeRoot is not provided" when neither is bound). The
// router's type (EventRouter) is absent from the tree, so it is taken as Object.
package unnamed;

import androidx.compose.runtime.Composer;

public interface BasicComposeRoot {
    void render(ShareKitViewModel viewModel, Object eventRouter, Composer composer, int changed);
}
