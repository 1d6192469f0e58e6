// Written from its callers (LambdaAdapter's DisposableEffect cases, split into ItemScopeLambda, TransitionRegisterLambda,
// TransitionDisposeLambda, TransitionSegmentLambda, HandlerPairDisposeLambda): the effect's dispose result, one kind per
// effect, holding the two values the effect captured. What each kind undoes on dispose is not in the tree.
package unnamed;

public final class DisposeHandle {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisposeHandle(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public DisposeHandle(Object first, Object second, int kind, byte[] marker) {
        this(first, second, kind);
    }
}
