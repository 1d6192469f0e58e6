// Written from its caller KeyedMapRegistryProvider (SingleSwitchingProvider case 6): the provider of the map the registry is
// built with; the tree shows no implementation.
package unnamed;

import java.util.Map;

public interface MapProvider extends Provider3<Map> {
    @Override
    Map get();
}
