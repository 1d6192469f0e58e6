// Written from its caller (StreamzProvider case 6): the broadcast processor built from its settings and handed to the
// data-store registry. Its logic is not in the tree.
package unnamed;

public final class BroadcastProcessor {
    public final BroadcastConfig config;

    public BroadcastProcessor(BroadcastConfig config) {
        this.config = config;
    }
}
