// Written from its caller ToggleSemanticsAction (kind 3): the click action of a toggleable row, with the row's value
// callback and whether it is enabled; the tree does not show what the click does.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function0 {
    public final Function1 onValueChange;
    public final boolean enabled;
    private final int kind;

    public ToggleLambda(Function1 onValueChange, boolean enabled, int kind) {
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
