// Stand-in for an obfuscated type under its obfuscated name whose composable A ScopeUpdateLambda
// replays (kind 9). Nothing in the tree builds one; A's body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class pqr {
    public void A(ozp state, ovk model, oxv style, Function2 content, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
