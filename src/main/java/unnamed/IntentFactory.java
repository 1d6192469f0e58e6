// Written from its caller AccountCardHelpers.buildLaunchIntent: builds an account card's launch intent (R, as the obfuscated
// code names it) from the account, the launch config, the source and the mapped component. How it is built is absent from
// the tree.
package unnamed;

import android.content.Intent;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent R(Object account, LaunchConfig launchConfig, Optional2 source, Optional2 component) {
        throw new UnsupportedOperationException("body absent");
    }
}
