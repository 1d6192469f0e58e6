// Stand-in for a shrunk library type (its obfuscated name): the points MapBoundsViewController frames on the map; c gives
// them as a collection. Its body is not in the tree.
package unnamed;

import java.util.Collection;

public class tzw {
    public Collection c() {
        throw new UnsupportedOperationException("body absent");
    }
}
