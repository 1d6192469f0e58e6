// Stand-in for androidx.compose.runtime.NeverEqualPolicy: every write to a state counts as a change.
package androidx.compose.runtime;

public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
