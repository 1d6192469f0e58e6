// Stand-in for the Clearcut logging library's opener of local event stores, under the name the app calls it: one store per context and key.
package unnamed;

import android.content.Context;

public final class EventStores {

    private EventStores() {
    }

    public static EventStore open(Context context, StoreKey key) {
        return new EventStore(context, key);
    }
}
