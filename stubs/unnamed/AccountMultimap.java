// Stand-in for Guava's Multimap (each key maps to a collection of values), under the name the app calls.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface AccountMultimap {
    boolean isEmpty();

    Set keySet();

    Collection get(Object key);
}
