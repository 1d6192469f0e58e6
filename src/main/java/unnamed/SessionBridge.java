// Written from its caller (StreamzProvider case 6): what the v1 account-store session is built on. It holds its
// constructor arguments; its logic is not in the tree.
package unnamed;

import android.content.Context;

public final class SessionBridge {
    public final Context context;
    public final DataStoreRegistry registry;
    public final StateStore stateStore;
    public final Optional2 callerPackageProvider;
    public final PlatformVariant platformVariant;

    public SessionBridge(Context context, DataStoreRegistry registry, StateStore stateStore, Optional2 callerPackageProvider, PlatformVariant platformVariant) {
        this.context = context;
        this.registry = registry;
        this.stateStore = stateStore;
        this.callerPackageProvider = callerPackageProvider;
        this.platformVariant = platformVariant;
    }
}
