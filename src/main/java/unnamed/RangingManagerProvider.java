/*
 * Resolves an Optional RangingManager: with caseId 0 it comes from the platform system service
 * through a context provider, and otherwise the call is delegated to an OptionalProvider. get
 * returns the same result as getRangingManager for every caseId.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.ranging.RangingManager;

import java.util.Optional;

public final class RangingManagerProvider implements Provider3 {
    private final Provider4 provider;
    private final int caseId;

    public RangingManagerProvider(Provider4 provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch(caseId) {
            case 0:
                return getRangingManager();
            default:
                return getRangingManager();
        }
    }

    public final Optional getRangingManager() {
        switch(caseId) {
            case 0:
                ContextProvider2 contextProvider2 = (ContextProvider2) this.provider;
                Context context = contextProvider2.get();
                // Below API 36 the result is empty without any service lookup, and a null service
                // also gives empty.
                return Build.VERSION.SDK_INT < 36 ? Optional.empty() : Optional.ofNullable(context.getSystemService(RangingManager.class));
            default:
                // provider must be an OptionalProvider in this case, or the cast throws
                // ClassCastException.
                OptionalProvider optionalProvider = (OptionalProvider) this.provider;
                return optionalProvider.get();
        }
    }
}
