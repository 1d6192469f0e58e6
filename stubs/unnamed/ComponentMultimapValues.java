// Stand-in for Guava's ImmutableMultimap.Values under the name ConnectToDeviceFunction uses: the values view of a
// ComponentMultimap.
package unnamed;

import java.util.Iterator;

public final class ComponentMultimapValues {
    private final ComponentMultimap multimap;

    public ComponentMultimapValues(ComponentMultimap multimap) {
        this.multimap = multimap;
    }

    public Iterator unmodifiableIterator() {
        return this.multimap.valueIterator();
    }
}
