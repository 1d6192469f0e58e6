// Written from its caller AffinityEventLogger (absent from the tree): makes the logger its first constructor keeps (a
// StateSource) from the context, transport, client metadata, options, settings and a list. How is not in the tree.
package unnamed;

import android.content.Context;

import java.util.List;

public final class PopulousLoggerFactory {
    private PopulousLoggerFactory() {
    }

    public static Object create(Context context, LogTransport transport, Object metadata, LoggerOptions options, SettingsProvider settings, List list) {
        throw new UnsupportedOperationException("body absent");
    }
}
