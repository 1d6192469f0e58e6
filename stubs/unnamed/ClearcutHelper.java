// Stand-in for the Clearcut helper that completes an event's log options from the context: the options are taken as given.
package unnamed;

import android.content.Context;

public final class ClearcutHelper {
    private ClearcutHelper() {
    }

    public static ClearcutOptions buildOptions(Context context, ClearcutOptions options) {
        return options;
    }
}
