// Stand-in for protobuf-lite's Internal.ListAdapter: a read-only view of a repeated enum field (wire numbers) as enum values, through the field's ListConverter; uwf is the same class under another file's name.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ProtoIntIterable extends AbstractList<Object> {
    private final List<?> from;
    private final ListConverter converter;

    public ProtoIntIterable(List<?> from, ListConverter converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.forNumber(((Number) from.get(index)).intValue());
    }

    @Override
    public int size() {
        return from.size();
    }
}
