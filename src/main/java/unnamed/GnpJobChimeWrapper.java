// Written from its caller GnpSuspendContinuation (cases 17 and 18): wraps a scheduled job's handler, recording its start and
// end in the SDK's store and running the handler on its dispatcher.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class GnpJobChimeWrapper {
    public static final Logger5 LOGGER = Logger5.forTag("GnpSdk");

    public final GnpSyncHandler handler;
    public final Context context;
    public final PhenotypeContextInitializer initializer;
    public final Provider2 sdkStoreProvider;
    public final Provider2 flagsProvider;
    public final ClientIdProvider clientIdProvider;
    public final String appVersion;
    public final CoroutineContext dispatcher;

    public GnpJobChimeWrapper(GnpSyncHandler handler, Context context, PhenotypeContextInitializer initializer, Provider2 sdkStoreProvider,
            Provider2 flagsProvider, ClientIdProvider clientIdProvider, String appVersion, CoroutineContext dispatcher) {
        this.handler = handler;
        this.context = context;
        this.initializer = initializer;
        this.sdkStoreProvider = sdkStoreProvider;
        this.flagsProvider = flagsProvider;
        this.clientIdProvider = clientIdProvider;
        this.appVersion = appVersion;
        this.dispatcher = dispatcher;
    }
}
