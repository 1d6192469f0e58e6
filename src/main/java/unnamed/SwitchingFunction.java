package unnamed;

import android.content.Context;

import java.util.function.Function;

/**
 * One function class shared by several callers, told apart by a case id (and, for some, a captured
 * value). Cases 17 to 20 resolve and cache the configuration package of one flag library, as
 * ServicePackageResolver does for cases 0 to 14; case 8 hands a closing future's future on. The other cases' bodies are
 * not in the tree.
 */
public final class SwitchingFunction implements Function {
    private final int caseId;
    private final Object captured;

    public SwitchingFunction(int caseId) {
        this(null, caseId);
    }

    public SwitchingFunction(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object input) {
        String snapshot;
        switch (caseId) {
            case 17: {
                Context context = (Context) input;
                snapshot = ConnectionsFlags.cachedPackageName;
                if (snapshot == null) {
                    synchronized (ConnectionsFlags.class) {
                        snapshot = ConnectionsFlags.cachedPackageName;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context, "com.google.android.libraries.social.connections");
                            ConnectionsFlags.cachedPackageName = snapshot;
                        }
                    }
                }
                return snapshot;
            }
            case 18:
                // FmdPackageInfo keeps its own double-checked cache.
                return FmdPackageInfo.getPackageVersion((Context) input);
            case 19: {
                Context context = (Context) input;
                snapshot = FootprintsFlags.cachedValue;
                if (snapshot == null) {
                    synchronized (FootprintsFlags.class) {
                        snapshot = FootprintsFlags.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context, "com.google.android.libraries.personalization.footprints");
                            FootprintsFlags.cachedValue = snapshot;
                        }
                    }
                }
                return snapshot;
            }
            case 20: {
                Context context = (Context) input;
                snapshot = AuthAccountClientFlags.cachedValue;
                if (snapshot == null) {
                    synchronized (AuthAccountClientFlags.class) {
                        snapshot = AuthAccountClientFlags.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context, "com.google.android.gms.auth_account_client");
                            AuthAccountClientFlags.cachedValue = snapshot;
                        }
                    }
                }
                return snapshot;
            }
            case 8:
                // The input's future, as ClosingFuture.Combiner hands its inputs to the future combiner (PairingTaskRunner).
                return (ListenableFuture) input;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
