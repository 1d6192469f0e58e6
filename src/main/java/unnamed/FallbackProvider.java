// Written from its caller (StreamzProvider case 6): the account-store provider used alone when the availability check fails.
// What it builds is not in the tree.
package unnamed;

public final class FallbackProvider implements Supplier3 {
    public final Object dependency;
    public final CallerPackageProvider registrar;
    /** The merged provider's case. */
    private final int kind;

    // The array only tells the overloads apart.
    public FallbackProvider(Object dependency, CallerPackageProvider registrar, int kind, byte[] marker) {
        this.dependency = dependency;
        this.registrar = registrar;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
