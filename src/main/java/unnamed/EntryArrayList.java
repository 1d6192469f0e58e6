// Written from its caller FeatureAvailabilityComputer: the list form of an enum's entries, over an array of its values.
package unnamed;

import java.util.AbstractList;

public final class EntryArrayList extends AbstractList implements EntryList {
    private final Object[] values;

    public EntryArrayList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
