// Stand-in for an obfuscated holder of a Compose library function under its obfuscated name (only j, the transition over
// a target state that ShareKitComposables.renderPeopleSection animates on). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;

public final class uj {
    private uj() {
    }

    public static aee j(Object targetState, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
