// Stand-in for the Kotlin standard library's MutableCollection.addAll(Array) under the name the app calls it by
// (RememberUtils): adds every element of the array to the collection.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static boolean addAll(Object[] elements, Collection destination) {
        return Collections.addAll(destination, elements);
    }
}
