// Written from its caller (PairingTaskRunner case 0, kind 8 of a merged class): tells PairingTask whether the GATT client's
// connect is tried again after a failure; the rule is not in the tree.
package unnamed;

public final class HandlerFunction {
    final Object target;

    public HandlerFunction(Object target, int kind) {
        this.target = target;
    }
}
