// Written from its caller (ClassKeyedMap.kt, which names it AccountSessionEntry, a name several classes share): the
// map value built from a context and a class. The caller reads no member of it.
package unnamed;

import android.content.Context;

public final class ContextClassEntry {
    public final Context context;
    public final Class<?> type;

    public ContextClassEntry(Context context, Class<?> type) {
        this.context = context;
        this.type = type;
    }
}
