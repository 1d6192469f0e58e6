// Written from its caller KeysetEncryptStep (AsyncStepFunction): a merged step of the autocomplete lookup, chosen by kind
// (11 loads from the primary future, 12 from the secondary one). What its kinds do is not in the tree.
package unnamed;

public final class AccountStep implements AsyncFunction {
    private final int kind;

    public AccountStep(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
