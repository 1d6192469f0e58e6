// Stand-in for an obfuscated holder of Compose semantics setters under its obfuscated name (D, which
// MultiCaseFunction cases 0 and 1 call with a float; aZ, the focusProperties modifier). The body is not in the tree.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class cxv {
    private cxv() {
    }

    /**
     * Modifier.focusProperties under the obfuscated name (BrushedRowRenderer passes a block over the chx scope, which sets
     * the start and end focus requesters): adds an element carrying the block. No focus system runs here, so it is kept.
     */
    public static Modifier aZ(Modifier modifier, Function1 scope) {
        return modifier.then(new FocusPropertiesElement(scope));
    }

    /** The focusProperties element of a modifier chain. */
    public static final class FocusPropertiesElement implements Modifier.Element {
        public final Function1 scope;

        FocusPropertiesElement(Function1 scope) {
            this.scope = scope;
        }
    }

    public static void D(dbu receiver, float value) {
        throw new UnsupportedOperationException("body absent");
    }
}
