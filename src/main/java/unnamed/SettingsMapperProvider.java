// Split out of ModuleProviderFactory (a merged provider class; case 14). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;

/**
 * Builds a new SettingsMapper on each get(): the map and the settings are resolved now, while the
 * second provider's delegate goes in unresolved.
 */
public final class SettingsMapperProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public SettingsMapperProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                Map map;
                // firstProvider must be an InstanceProvider, whose stored value is read directly;
                // any other provider type makes this cast throw ClassCastException.
                Map map2 = (Map) ((InstanceProvider) this.firstProvider).value;
                ProvidedSettings accountHelper = ((SettingsProvider) this.thirdProvider).get();
                ProviderWrapper providerWrapper = (ProviderWrapper) this.secondProvider;
                map = map2;

                return new SettingsMapper(accountHelper, providerWrapper.delegate, map);
    }
}
