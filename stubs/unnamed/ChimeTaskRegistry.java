// Stand-in for the notifications SDK's registry of scheduled tasks, under the name ChimeJobRunnable reads: the tasks by key
// (lazily built), the providers of the event store and of the device check, the context and the SDK's config. Nothing in the
// tree builds it.
package unnamed;

import android.content.Context;
import java.util.Map;

public class ChimeTaskRegistry {
    public static final com.google.common.flogger.GoogleLogger logger = LoggerFactory.getLogger("ChimeTaskRegistry");

    public final Map<String, LazyValue> tasks;
    public final Provider4 eventStoreProvider;
    public final Provider4 deviceCheckerProvider;
    public final Context context;
    public final GnpConfig config;

    public ChimeTaskRegistry(Map<String, LazyValue> tasks, Provider4 eventStoreProvider, Provider4 deviceCheckerProvider, Context context,
            GnpConfig config) {
        this.tasks = tasks;
        this.eventStoreProvider = eventStoreProvider;
        this.deviceCheckerProvider = deviceCheckerProvider;
        this.context = context;
        this.config = config;
    }
}
