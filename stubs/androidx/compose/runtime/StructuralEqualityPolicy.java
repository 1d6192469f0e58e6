// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: equal values are no change.
package androidx.compose.runtime;

/**
 * Delegates equivalence checks to SnapshotMutationPolicy.STRUCTURAL.
 */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotMutationPolicy.STRUCTURAL.equivalent(a, b);
    }
}
