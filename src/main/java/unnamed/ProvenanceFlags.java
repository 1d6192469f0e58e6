// Written from its caller AffinityEventLogger (absent from the tree): the flag that picks an entity's personal provenance
// for the affinity log. Its key and default are not in the tree.
package unnamed;

public final class ProvenanceFlags {
    public static final ProvenanceFlags INSTANCE = new ProvenanceFlags();

    private ProvenanceFlags() {
    }

    public final ProvenanceFlags get() {
        return this;
    }

    public final boolean usePersonalProvenance() {
        throw new UnsupportedOperationException("body absent");
    }
}
