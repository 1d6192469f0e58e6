// Stand-in for an obfuscated Compose transition navigator type (LayoutUtilsKt.rememberNavigator builds it with the
// transition and the spec): its owner c and its current data e. The library's code is not in the tree.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class syf {
    public final Object c;
    public final TwoWayConverter spec;

    public syf(aee owner, TwoWayConverter spec) {
        this.c = owner;
        this.spec = spec;
    }

    public adz e() {
        throw new UnsupportedOperationException("body absent");
    }
}
