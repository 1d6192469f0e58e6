// Written from its callers (ShareTargetProviderHolder builds kind 5 as an Optional2.transform Function;
// SharesheetContractProvider builds kind 10 over a provider as an Optional2.d Supplier): a merged lambda,
// one case per kind. No case body is in the tree.
package unnamed;

public final class ProviderLambda implements java.util.function.Function, java.util.function.Supplier {
    private final Object captured;
    private final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public ProviderLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
