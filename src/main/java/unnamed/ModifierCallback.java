// Written from its caller PayloadComposable (absent from the tree; a merged lambda class, of which the caller builds kind 19):
// the block of the share-details card's modifier (cpx.G), over the caller's scope; what it sets is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A modifier block over a captured value. */
public final class ModifierCallback implements Function1 {
    final Object value;
    final int kind;

    public ModifierCallback(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
