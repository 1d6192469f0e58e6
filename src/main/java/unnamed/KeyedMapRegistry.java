// Written from its caller KeyedMapRegistryProvider (SingleSwitchingProvider case 6): holds the key mode and the map it is
// built with. Nothing in the tree builds this case or reads a member.
package unnamed;

import java.util.Map;

public final class KeyedMapRegistry {
    public final KeyMode keyMode;
    public final Map map;

    public KeyedMapRegistry(KeyMode keyMode, Map map) {
        this.keyMode = keyMode;
        this.map = map;
    }
}
