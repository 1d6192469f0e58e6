// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: a state value; a write
// that its policy counts as a change recomposes the compositions (there are no snapshots here).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> implements MutableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = (SnapshotMutationPolicy<T>) (policy != null ? policy : SnapshotMutationPolicy.STRUCTURAL);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Recomposition.stateChanged();
        }
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
