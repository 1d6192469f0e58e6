// Split out of SingleSwitchingProvider (a merged switching provider class; case 7). Nothing in the tree builds this case.
package unnamed;

public final class MapLookupProvider implements Provider
{
    private final Provider4 provider;

    public MapLookupProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    SharedLogger logger = LoggingDefaults.LOGGER;
                    LookupEntryMapper mapper = new LookupEntryMapper(1);
                    Provider4 holder = this.provider;

                    return new MapLookup(((MapHolderA)holder).map, mapper);
                }
    }
}
