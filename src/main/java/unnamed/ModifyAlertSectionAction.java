// Written from its caller (absent from the tree): ModifyAlertStateCollector sets it, with the loaded list state, as the
// alert list adapter's empty delegate (run by the list's section rows) (case 18 of an R8-merged fragment callback class).
// What it does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifyAlertSectionAction implements Function0 {
    public final ModifyLocationAlertFragment fragment;
    public final LoadedState state;

    public ModifyAlertSectionAction(ModifyLocationAlertFragment fragment, LoadedState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
