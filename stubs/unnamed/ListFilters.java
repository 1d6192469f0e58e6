// Stand-in for Guava's Iterables.filter(Iterable, Class) under the name the app calls: the elements of the given type,
// in their order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFilters {
    private ListFilters() {
    }

    public static <T> List<T> ofType(Iterable elements, Class<T> type) {
        List<T> matching = new ArrayList<>();
        for (Object element : elements) {
            if (type.isInstance(element)) {
                matching.add(type.cast(element));
            }
        }
        return matching;
    }
}
