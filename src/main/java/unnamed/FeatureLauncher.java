// Written from its caller FeatureHolderWorker (ContinuationWorker case 1): the merged suspend block a feature holder
// launches, picked by kind (0, 2, 3, 4; the array marker only tells the constructors apart). What each kind runs is absent
// from the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FeatureLauncher implements Function2 {
    public final FeatureHolder owner;
    public final Continuation continuation;
    private final int kind;

    public FeatureLauncher(FeatureHolder owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    public FeatureLauncher(FeatureHolder owner, Continuation continuation, int kind, byte[] marker) {
        this(owner, continuation, kind);
    }

    public FeatureLauncher(FeatureHolder owner, Continuation continuation, int kind, char[] marker) {
        this(owner, continuation, kind);
    }

    public FeatureLauncher(FeatureHolder owner, Continuation continuation, int kind, short[] marker) {
        this(owner, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
