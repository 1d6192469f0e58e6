// Written from its caller KeyedMapRegistryProvider (SingleSwitchingProvider case 6): the key mode of the given kind a
// KeyedMapRegistry is built with. What kind 1 means is not in the tree.
package unnamed;

public final class KeyMode {
    public final int kind;

    public KeyMode(int kind) {
        this.kind = kind;
    }
}
