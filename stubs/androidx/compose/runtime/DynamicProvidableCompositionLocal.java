// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: a composition local
// whose provided values are compared by its policy (compositionLocalOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<? super T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = (SnapshotMutationPolicy<T>) policy;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }
}
