// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as a
// change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** Equal values are no change. */
    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> a == null ? b == null : a.equals(b);

    /** Only the same instance is no change. */
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;

    /** The policy of a state made without one: equal values are no change. */
    SnapshotMutationPolicy<Object> DEFAULT = STRUCTURAL;

    /** The structural policy's shared instance, under the name that decompiled callers read. */
    SnapshotMutationPolicy<Object> INSTANCE = STRUCTURAL;

    /** Every write is a change. */
    SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;
}
