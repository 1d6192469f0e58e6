// Stand-in for Guava's com.google.common.collect.Maps: map factories the app calls.
package unnamed;

import java.util.HashMap;

public final class Maps {
    private Maps() {
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<K, V>();
    }
}
