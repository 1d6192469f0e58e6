// Stand-in for the bottom-sheet scaffold's default slots (the drag handle and the snackbar host);
// their drawing is not rebuilt here (body absent).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotDefaults {
    public static final Function2 defaultSlot = (composer, changed) -> {
        throw new UnsupportedOperationException("body absent");
    };

    public static final Function3 defaultContentSlot = (host, composer, changed) -> {
        throw new UnsupportedOperationException("body absent");
    };

    private SlotDefaults() {
    }
}
