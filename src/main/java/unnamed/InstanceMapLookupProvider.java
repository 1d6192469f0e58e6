// Split out of SingleSwitchingProvider (a merged switching provider class; case 9). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;

public final class InstanceMapLookupProvider implements Provider
{
    private final Provider4 provider;

    public InstanceMapLookupProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    Map map = (Map)((InstanceProvider)this.provider).instance;

                    SharedLogger logger = LoggingDefaults.LOGGER;
                    LookupEntryMapper mapper = new LookupEntryMapper(1);
                    return new MapLookup(map, mapper);
                }
    }
}
