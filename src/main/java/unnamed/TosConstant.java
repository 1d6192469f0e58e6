// Written from its caller AccountBindingFunction (absent from the tree): the one collection provider of the listener set
// (EmptyProviders' second list). Which listeners it provides is not in the tree: body absent.
package unnamed;

final class TosConstant implements Provider3 {
    static final TosConstant value = new TosConstant();

    private TosConstant() {
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
