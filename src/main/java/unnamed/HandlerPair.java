// Written from its caller HandlerPairDisposeLambda (LambdaAdapter case 1): a pair of the resource scope (first) and the
// effect handle (second) an animator result attaches.
package unnamed;

public final class HandlerPair {
    public final Object first;
    public final Object second;

    public HandlerPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
