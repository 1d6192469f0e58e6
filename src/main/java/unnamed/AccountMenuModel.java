// Written from its caller (absent from the tree): AccountCardsBinder.createAccountMenu, which builds it for a
// GnpSyncHandler job ("CHIME_PERIODIC_JOB", 7). Only the constructor's fields; nothing reads them in the tree.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class AccountMenuModel {
    /** Read by the caller before building one (class initialisation only); its value is absent from the tree. */
    public static Object instance;
    public final Context context;
    public final CoroutineContext mainContext;
    public final CoroutineContext backgroundContext;
    public final MenuInitializer initializer;
    public final Provider5 firstProvider;
    public final Provider5 secondProvider;
    public final ClientIdProvider clientIdProvider;
    public final GnpSyncHandler syncHandler;
    public final String jobName;
    public final int jobId;

    public AccountMenuModel(Context context, CoroutineContext mainContext, CoroutineContext backgroundContext, MenuInitializer initializer,
            Provider5 firstProvider, Provider5 secondProvider, ClientIdProvider clientIdProvider, GnpSyncHandler syncHandler, String jobName, int jobId) {
        this.context = context;
        this.mainContext = mainContext;
        this.backgroundContext = backgroundContext;
        this.initializer = initializer;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.clientIdProvider = clientIdProvider;
        this.syncHandler = syncHandler;
        this.jobName = jobName;
        this.jobId = jobId;
    }
}
