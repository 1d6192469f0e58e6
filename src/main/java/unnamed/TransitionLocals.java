// Written from its callers (absent from the tree): the composition local ShareSheetBarsContent and ShareTitleEditContent
// read a Transition (six packed colours) from. Nothing in the tree provides it and its default is not shown (body absent).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TransitionLocals {
    public static final CompositionLocal LOCAL_TRANSITION = new StaticProvidableCompositionLocal<Transition>(() -> {
        throw new UnsupportedOperationException("body absent");
    });

    private TransitionLocals() {
    }
}
