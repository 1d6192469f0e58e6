// Stand-in for Guava's array list made with an expected size (Lists.newArrayListWithCapacity), under the name its
// caller (AccountSelectionController) uses.
package unnamed;

import java.util.ArrayList;

public final class ListFactory<E> extends ArrayList<E> {
    public ListFactory(int initialCapacity) {
        super(initialCapacity);
    }
}
