// Stand-in for Dagger's DaggerCollections.presizedList under the name ClientComponent calls (create): an empty list with
// room for the given number of entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PresizedLists {
    private PresizedLists() {
    }

    public static List create(int size) {
        return new ArrayList(size);
    }
}
