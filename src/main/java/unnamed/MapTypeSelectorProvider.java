// Split out of ProviderFactory8 (a merged switching provider class; case 5) for its caller ActivityComponent.
package unnamed;

import androidx.fragment.app.Fragment;

public final class MapTypeSelectorProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public MapTypeSelectorProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                Provider2 provider2 = providerB;
                // providerA must be an InstanceProvider. Its value field is read directly, not
                // through get, and cast to Fragment, while providerB's get result is cast to
                // AnalyticsLogger.
                Fragment arg1c = (Fragment) ((InstanceProvider) providerA).value;
                AnalyticsLogger logger3 = (AnalyticsLogger) provider2.get();
                // The MapTypeSelector constructor calls getClass on both arguments, so a null
                // fragment or logger throws NullPointerException here.
                result = new MapTypeSelector(arg1c, logger3);
        return result;
    }
}
