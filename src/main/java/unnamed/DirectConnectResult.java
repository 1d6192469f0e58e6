// Written from its callers (absent from the tree): BondedConnectCallback's `new ResultTransform(3)` (ResultTransform is an
// R8-merged name: other callers build it with other arguments), the step that turns a direct connect's value into the
// connect chain's result. Its body is absent from the tree.
package unnamed;

public final class DirectConnectResult implements ClosingFunction {
    @Override
    public Object apply(ClosingContext closer, Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
