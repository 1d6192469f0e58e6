// Split out of ProviderFactory3 (a merged Provider3 class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class FusedLocationClientProviderFactory implements Provider3 {
    private final Provider4 provider;

    public FusedLocationClientProviderFactory(Provider4 fact) {
        this.provider = fact;
    }

    @Override
    public final Object get() {
                Context context = ((ContextProvider2) this.provider).getContext();
                int lastFixCount = LocationConstants.ZERO;
                return new FusedLocationClient(context);
    }
}
