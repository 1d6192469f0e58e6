// Written from its caller ViewStateObserver (absent from the tree; cases 11, 12 and 14 of a merged function):
// the action of a sharing application screen's snackbar, run on the screen. What the action does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnackbarActionCallback implements Function1 {
    public final Object target;

    public SnackbarActionCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
