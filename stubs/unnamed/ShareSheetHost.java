// Stand-in for the click wrapper the share kit's edit-payload composables call (wrapClick: a scope's click bound to an
// action), under that name: the same as ComposeHost.wrapClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShareSheetHost {
    private ShareSheetHost() {
    }

    public static Supplier3 wrapClick(Object scope, Function0 onClick) {
        return ComposeHost.wrapClick(scope, onClick);
    }
}
