// Stand-in for Kotlin's internal list of an enum's entries (EnumEntriesList) under the name the code calls: the constants in declaration order, read-only.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
