// Written from its callers (absent from the tree): the value supplier StatefulBlock remembers for its zone (kind 2 of a
// merged lambda, built with the zone and the animation spec) and hands to AlphaAnimateCoroutine as its render supplier.
// What it supplies is not in the tree, so get's body is absent.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class DismissLambda implements Supplier3 {
    public final ZoneDismisser zone;
    public final AnimationSpec spec;
    private final int kind;

    /** kind is the merged lambda's case; marker only tells the constructors apart. */
    public DismissLambda(ZoneDismisser zone, AnimationSpec spec, int kind, Object marker) {
        this.zone = zone;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
