// Stand-in for the share sheet library's scoped click under the name the app calls it: the click of an action in its action
// row scope (PayloadComposable's copy button); what the scope adds is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShareActionScopes {
    private ShareActionScopes() {
    }

    public static Function0 withScope(ShareActionScope scope, Function0 onClick) {
        throw new UnsupportedOperationException("body absent");
    }
}
