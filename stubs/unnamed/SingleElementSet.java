// Stand-in for Guava's one-element ImmutableSet under the name SuggestedActionClickListener uses: a set of one element.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class SingleElementSet extends AbstractSet {
    private final Object element;

    public SingleElementSet(Object element) {
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
