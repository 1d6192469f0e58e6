// Written from its caller TextFormCollector: the default payload the account menu adds to its screen event after the
// screen's own; no member of it is read in the tree.
package unnamed;

public final class DefaultPayloads {
    public static final DefaultPayloads INSTANCE = new DefaultPayloads();

    private DefaultPayloads() {
    }
}
