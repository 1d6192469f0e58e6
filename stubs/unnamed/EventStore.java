// Stand-in for the Clearcut logging library's local event store that a logger's events go through (opened by EventStores for a key), under the name the app calls it: it only holds what it was opened with.
package unnamed;

import android.content.Context;

public class EventStore {
    public final Context context;
    public final StoreKey key;

    EventStore(Context context, StoreKey key) {
        this.context = context;
        this.key = key;
    }
}
