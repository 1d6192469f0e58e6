// Written from its caller DrawCacheNodeCallback (ActionDispatcher): the draw block of a progress spinner's cached drawing.
// What it draws is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpinnerDrawer implements Function1<Object, Object> {
    public final ProgressAnimationState state;

    public SpinnerDrawer(ProgressAnimationState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("body absent");
    }
}
