// Stand-in for protobuf-lite's addAll of a repeated field (AbstractMessageLite.addAll): appends the values to the
// field's list, refusing null elements.
package unnamed;

import java.util.List;

public final class CollectionUtilKt {
    private CollectionUtilKt() {
    }

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
