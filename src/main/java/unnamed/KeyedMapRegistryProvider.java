// Split out of SingleSwitchingProvider (a merged switching provider class; case 6). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;

public final class KeyedMapRegistryProvider implements Provider
{
    private final Provider4 provider;

    public KeyedMapRegistryProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    KeyMode keyMode = new KeyMode(1);
                    Map map = ((MapProvider)this.provider).get();

                    return new KeyedMapRegistry(keyMode, map);
                }
    }
}
