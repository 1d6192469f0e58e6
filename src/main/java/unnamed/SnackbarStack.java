// Written from its caller (ActionResultLambda case 2, which names it NearestRangeKeyIndexMap, a name several classes share): the snackbar
// host whose shown message is reset (state 1) before the next one is shown. How it resets is not shown in the tree.
package unnamed;

public final class SnackbarStack {
    public int state;

    public void reset() {
        throw new UnsupportedOperationException("body absent");
    }
}
