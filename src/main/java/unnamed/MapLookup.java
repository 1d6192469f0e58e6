// Written from its callers (SingleSwitchingProvider cases 7 to 9): holds the map and the entry mapper it is built with.
// Nothing in the tree builds these cases or reads a member.
package unnamed;

import java.util.Map;

public final class MapLookup {
    public final Map map;
    public final LookupEntryMapper mapper;

    public MapLookup(Map map, LookupEntryMapper mapper) {
        this.map = map;
        this.mapper = mapper;
    }
}
