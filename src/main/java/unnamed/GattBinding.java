// Written from its caller (PairingTaskRunner case 0, kind 18 of a merged class): one connect attempt of the GATT client, which
// PairingTask runs; the attempt itself is not in the tree.
package unnamed;

public final class GattBinding {
    final Object target;

    public GattBinding(Object target, int kind) {
        this.target = target;
    }
}
