// Stand-in for Kotlin's CollectionsKt.firstOrNull of a list under the name the app calls.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
