// Written from its caller MaxViewInflater (absent from the tree): the view controller's view options; MaxViewInflater reads
// the edges (SupportedType) the max view draws edge-to-edge at.
package unnamed;

import java.util.EnumSet;

public final class MaxViewOptions {
    public final EnumSet edges;

    public MaxViewOptions(EnumSet edges) {
        this.edges = edges;
    }
}
