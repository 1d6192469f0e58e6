// Written from its caller NoopAutocompleteProvider (absent from the tree; a merged supplier class, of which the caller builds
// kind 9): supplies the empty session result that NoopAutocompleteProvider memoizes; what that result is is not in the tree.
package unnamed;

/** Supplies a backend's default value; kind 9 is the empty session result of the no-op people backend. */
public final class DefaultsSupplier implements Supplier3 {
    final int kind;

    public DefaultsSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
