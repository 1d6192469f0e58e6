// Stand-in: the immutable set that Dagger's set bindings give, as the app reads it (count is its size; elementIterator its iterator).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public class SizedSet extends AbstractSet {
    private final List elements;
    public final int count;

    public SizedSet(Collection elements) {
        this.elements = new ArrayList(new LinkedHashSet(elements));
        this.count = this.elements.size();
    }

    public Iterator elementIterator() {
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public Iterator iterator() {
        return elementIterator();
    }

    @Override
    public int size() {
        return count;
    }
}
