// Written from its caller SightingReaderRegisterConsumer (DispatchingConsumer case 0, absent from the tree): what releases
// a key's registration from the registry when its reader's lifecycle ends (kind 2). How is not in the tree, so it keeps
// its arguments.
package unnamed;

public final class ReleaseAction {
    public final SightingRegistry registry;
    public final SightingKey key;
    private final int kind;

    public ReleaseAction(SightingRegistry registry, SightingKey key, int kind) {
        this.registry = registry;
        this.key = key;
        this.kind = kind;
    }
}
